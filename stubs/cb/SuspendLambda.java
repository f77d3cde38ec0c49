// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name cb.SuspendLambda.
package cb;

public abstract class SuspendLambda extends i_2 {
    protected SuspendLambda(int arity, ab.Continuation completion) {
        super(arity, completion);
    }
}
