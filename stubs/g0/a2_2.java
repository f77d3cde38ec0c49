// Stand-in for androidx.compose.runtime.SkippableUpdater under the obfuscated name g0.a2_2.
package g0;

public class a2_2<T> extends androidx.compose.runtime.SkippableUpdater<T> {
    public a2_2(g_2 composer) {
        super(composer);
    }
}
