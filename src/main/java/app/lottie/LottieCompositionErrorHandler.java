/*
 * Takes an Integer, a Throwable and a continuation, and answers Boolean.FALSE on every path
 * without reading either value. The boxed invoke unboxes and delegates to the int overload, which
 * returns FALSE directly. invokeSuspend returns FALSE only after rethrowing any failure held in
 * $result.
 */
package app.lottie;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

@DebugMetadata(c = "com.airbnb.lottie.compose.RememberLottieCompositionKt$rememberLottieComposition$1", f = "rememberLottieComposition.kt", l = {}, m = "invokeSuspend")
public final class LottieCompositionErrorHandler extends SuspendLambda implements Function3<Integer, Throwable, Continuation<? super Boolean>, Object> {
    public LottieCompositionErrorHandler(Continuation<? super LottieCompositionErrorHandler> completion) {
        super(3, (Continuation) completion);
    }

    public final Object invoke(int i, Throwable th, Continuation<? super Boolean> completion) {
        new LottieCompositionErrorHandler((Continuation) completion);
        kotlin.ResultKt.throwOnFailure(Unit.INSTANCE);
        return Boolean.FALSE;
    }

    @Override
    public final Object invoke(Integer num, Throwable th, Continuation<? super Boolean> completion) {
        // num.intValue() throws a NullPointerException for a null Integer before delegation
        // happens.
        return invoke(num.intValue(), th, completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        kotlin.ResultKt.throwOnFailure($result);
        return Boolean.FALSE;
    }
}
