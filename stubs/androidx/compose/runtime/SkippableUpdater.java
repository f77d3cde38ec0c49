// Stand-in for androidx.compose.runtime.SkippableUpdater: the node setters have run already, so it only marks the call.
package androidx.compose.runtime;

public class SkippableUpdater<T> {
    /**
     * The composer is dropped and no update method exists, while Compose's SkippableUpdater wraps
     * the composer to run node updates.
     */
    public SkippableUpdater(Composer composer) {
    }
}
