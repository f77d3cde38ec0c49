/*
 * Runs as a coroutine body that resumes through invokeSuspend. The first pass clears the error,
 * sets loading and calls viewModel.isPageAvailable with this task as continuation. The resumed
 * pass reads the ApiResult and sets either success or the error text.
 */
package app.ui.addpage;

import api.ApiResult;

import g0.x0_2;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

import y1.u_2;

/**
 * Adds the typed text as a page, then shows success or the error line. Loading ends either way.
 */
public final class AddPageAction extends cb.i_2 implements Function2 {
    public final AddPageViewModel viewModel;
    public final x0_2<u_2> textState;
    public final x0_2<String> errorState;
    public final x0_2<Boolean> loadingState;
    public final x0_2<Boolean> successState;
    /**
     * label 0 means not started and 1 means awaiting isPageAvailable; on resume the first block is
     * skipped.
     */
    public int label;

    public AddPageAction(AddPageViewModel viewModel, x0_2<u_2> textState, x0_2<String> errorState,
            x0_2<Boolean> loadingState, x0_2<Boolean> successState, ab.d_2<? super AddPageAction> continuation) {
        super(2, (ab.d_2) continuation);
        this.viewModel = viewModel;
        this.textState = textState;
        this.errorState = errorState;
        this.loadingState = loadingState;
        this.successState = successState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        return ((AddPageAction) g(p1, (ab.d_2) p2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final ab.d_2<kotlin.Unit> g(Object obj, ab.d_2<?> continuation) {
        return (ab.d_2<kotlin.Unit>) (ab.d_2) new AddPageAction(this.viewModel, this.textState, this.errorState,
                this.loadingState, this.successState, (ab.d_2) continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            this.errorState.setValue("");
            this.loadingState.setValue(Boolean.TRUE);
            this.label = 1;
            // If isPageAvailable suspends it returns the marker, which is passed up; its ApiResult
            // comes back later as result on the next invokeSuspend call, where label 1 skips
            // straight to the check below.
            result = this.viewModel.isPageAvailable(this.textState.getValue().a_5.o, this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        if (result instanceof ApiResult.Success) {
            this.successState.setValue(Boolean.TRUE);
        } else {
            // Anything that is not a Success is cast to Failure and shown as its exception's
            // toString; e.g. an IOException with message "timeout" shows "java.io.IOException:
            // timeout".
            this.errorState.setValue(String.valueOf(((ApiResult.Failure) result).getException()));
        }
        this.loadingState.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
