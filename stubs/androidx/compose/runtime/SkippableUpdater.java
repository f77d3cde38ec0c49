// Stand-in for androidx.compose.runtime.SkippableUpdater: wraps the composer whose current node is updated.
package androidx.compose.runtime;

public class SkippableUpdater<T> {
    public final Composer composer;

    public SkippableUpdater(Composer composer) {
        this.composer = composer;
    }
}
