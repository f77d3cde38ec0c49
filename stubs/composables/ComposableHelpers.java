// Stand-in for Compose's invalidApplier and composableLambda (twins of c0.g_2.n/e) under an invented helper name.
package composables;

public final class ComposableHelpers {
    public static void invalidApplier() {
        c0.g_2.n();
    }

    public static n0.a_2 composableLambda(androidx.compose.runtime.Composer composer, int key, Object block) {
        return c0.g_2.e((g0.g_2) composer, key, block);
    }
}
