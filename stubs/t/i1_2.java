// Stand-in for foundation Image(ImageVector) under t.i1_2.a: an image node with its description and colour filter.
package t;

public final class i1_2 {
    public static void a(a1.c_2 image, String description, r0.i_2 mod, float alpha, w0.v_2 colorFilter, g0.g_2 composer,
            int changed, int mask) {
        // The alpha argument is ignored, unlike foundation Image.
        m1.j_2 n = g0.ComposerImpl.of(composer).add("image", mod);
        n.text = description;
        n.extra = colorFilter == null ? null : colorFilter.filter;
    }
}
