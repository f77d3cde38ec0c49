// Stand-in for material Icon under d0.n1_2: a (ImageVector) and b (painter from e.h_2.e); a 0 tint is the default colour.
package d0;

import g0.ComposerImpl;

public final class n1_2 {
    public static void a(a1.c_2 icon, String description, r0.i_2 mod, long tint, g0.g_2 composer, int changed) {
        // icon is dropped, so nothing is drawn, unlike material's Icon.
        b(null, description, mod, tint, composer, changed, 0);
    }

    public static void b(Object painter, String description, r0.i_2 mod, long tint, g0.g_2 composer, int changed, int mask) {
        m1.j_2 n = ComposerImpl.of(composer).add("image", mod);
        n.text = description;
        n.value = painter;
        n.color = tint;
    }
}
