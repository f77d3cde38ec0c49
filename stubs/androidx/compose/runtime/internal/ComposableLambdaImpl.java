// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: the same class as its twin n0.b_2.
package androidx.compose.runtime.internal;

public class ComposableLambdaImpl extends n0.b_2 {
    public ComposableLambdaImpl(int key, boolean tracked) {
        super(key, tracked);
    }

    public final void update(Object block) {
        f(block);
    }
}
