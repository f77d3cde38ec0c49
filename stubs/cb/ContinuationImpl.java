// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name cb.ContinuationImpl (i = invokeSuspend).
package cb;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements ab.Continuation {
    protected ContinuationImpl(ab.d_2 completion) {
        super((kotlin.coroutines.Continuation) completion);
    }

    public abstract Object i(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return i(result);
    }
}
