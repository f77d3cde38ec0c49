/*
 * Keeps callback, url, name, spec, the last result and a label index across suspensions of a
 * suspending call. invokeSuspend re-enters o9.e_2.b with this object as its continuation.
 */
package app.lottie;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.airbnb.lottie.compose.RememberLottieCompositionKt", f = "rememberLottieComposition.kt", l = {125, 126, 127}, m = "lottieComposition")
public final class LottieCompositionContinuation extends ContinuationImpl {
    public Object callback;
    public String url;
    public String name;
    public Object spec;
    public Object result;
    public int labelIndex;

    public LottieCompositionContinuation(Continuation<? super LottieCompositionContinuation> completion) {
        super((Continuation) completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // ORing in Integer.MIN_VALUE sets only the sign bit and leaves the low bits of labelIndex
        // intact. Every other argument passed is null.
        this.labelIndex |= Integer.MIN_VALUE;
        return o9.e_2.b(null, null, null, null, null, null, this);
    }
}
