// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller (rememberCoroutineScope holder); cancelled when forgotten.
package g0;

public final class y_2 {
    public final kotlinx.coroutines.CoroutineScope o;

    public y_2(kotlinx.coroutines.CoroutineScope scope) {
        this.o = scope;
    }
}
