// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the obfuscated name cb.i_2 (g = create).
package cb;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class i_2 extends ContinuationImpl implements ab.d_2 {
    /**
     * arity is dropped, unlike SuspendLambda, which keeps it for getArity.
     */
    protected i_2(int arity, ab.d_2 completion) {
        super((Continuation) completion);
    }

    public ab.d_2<kotlin.Unit> g(Object value, ab.d_2<?> completion) {
        throw new UnsupportedOperationException("g(Object, d_2) has not been overridden");
    }

    @Override
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) g(value, ab.d_2.of((Continuation) completion));
    }
}
