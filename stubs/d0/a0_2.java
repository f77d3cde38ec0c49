// Stand-in for material Divider under d0.a0_2.a.
package d0;

public final class a0_2 {
    public static void a(r0.i_2 mod, long color, float thickness, float startIndent, g0.g_2 composer, int changed, int mask) {
        // thickness and startIndent are ignored; only the colour is kept.
        g0.ComposerImpl.of(composer).add("divider", w.o1_2.g(mod)).color = color;
    }
}
