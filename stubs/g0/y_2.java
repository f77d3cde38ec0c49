// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller (rememberCoroutineScope holder); cancelled when forgotten.
package g0;

import kotlinx.coroutines.CoroutineScope;

public final class y_2 {
    public final CoroutineScope o;

    public y_2(CoroutineScope scope) {
        this.o = scope;
    }
}
