// Stand-in for material CircularProgressIndicator under d0.b2_2.a.
package d0;

public final class b2_2 {
    public static void a(r0.i_2 mod, long color, float strokeWidth, g0.g_2 composer, int changed, int mask) {
        // color and strokeWidth are ignored.
        g0.ComposerImpl.of(composer).add("progress", mod);
    }
}
