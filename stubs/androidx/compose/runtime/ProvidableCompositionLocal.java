// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal: a key with a default value.
package androidx.compose.runtime;

public class ProvidableCompositionLocal {
    public final Object defaultValue;

    /**
     * Takes the default value itself, while Compose's CompositionLocal takes a factory that
     * computes the default.
     */
    public ProvidableCompositionLocal(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
