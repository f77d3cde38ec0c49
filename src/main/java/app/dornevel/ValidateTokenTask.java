/*
 * Runs the token check as a coroutine body in two passes. The first pass calls
 * viewModel.checkToken with tokenState's current value and this task as continuation. The pass
 * after it turns the TokenCheckResult into either a call to onTokenValidated or a status message,
 * then clears loading.
 */
package app.dornevel;

import app.tokencheck.TokenCheckResult;

import g0.x0_2;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import y1.u_2;

/**
 * Asks Notion whether the typed token is valid: valid goes on, invalid shows a status message.
 * Loading ends either way.
 */
public final class ValidateTokenTask extends cb.i_2 implements Function2 {
    public final DorneVel viewModel;
    public final x0_2<u_2> tokenState;
    public final Function0<kotlin.Unit> onTokenValidated;
    public final x0_2<Boolean> loading;
    public final x0_2<String> statusMessage;
    /**
     * label 0 means the check has not started and 1 means it is awaiting checkToken's result.
     */
    public int label;

    public ValidateTokenTask(DorneVel viewModel, x0_2<u_2> tokenState, Function0<kotlin.Unit> onTokenValidated,
            x0_2<Boolean> loading, x0_2<String> statusMessage, ab.d_2<? super ValidateTokenTask> continuation) {
        super(2, (ab.d_2) continuation);
        this.viewModel = viewModel;
        this.tokenState = tokenState;
        this.onTokenValidated = onTokenValidated;
        this.loading = loading;
        this.statusMessage = statusMessage;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        return ((ValidateTokenTask) g(p1, (ab.d_2) p2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final ab.d_2<kotlin.Unit> g(Object obj, ab.d_2<?> continuation) {
        // g copies every field, so each start gets a new instance bound to its own continuation.
        return (ab.d_2<kotlin.Unit>) (ab.d_2) new ValidateTokenTask(this.viewModel, this.tokenState, this.onTokenValidated,
                this.loading, this.statusMessage, (ab.d_2) continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            this.label = 1;
            // If checkToken suspends it returns the marker, which is passed up; its result comes
            // back later as result on the next invokeSuspend call, where label 1 skips straight to
            // the check below.
            result = this.viewModel.checkToken(this.tokenState.getValue().a_5.o, this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        // On a valid token statusMessage is not touched, so a message from an earlier failed check
        // stays as it was.
        if (((TokenCheckResult) result).valid) {
            this.onTokenValidated.invoke();
        } else {
            this.statusMessage.setValue("Notion did not accept this token.");
        }
        this.loading.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
