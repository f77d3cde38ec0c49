// Stand-in for an R8-outlined run of three Compose startReplaceableGroup calls.
package k5;

public final class e_2 {
    public static void a(g0.g_2 composer, int a, int b, int c) {
        composer.f(a);
        composer.f(b);
        composer.f(c);
    }
}
