// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller (rememberCoroutineScope holder); cancelled when forgotten.
package g0;

public final class y_2 {
    public final rb.b0_2 o;

    public y_2(rb.b0_2 scope) {
        this.o = scope;
    }
}
