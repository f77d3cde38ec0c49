// Stand-in for foundation Image(painter) under an invented helper name: an image node with the drawable and filter.
package foundation;

public final class Images {
    public static void image(Object painter, String description, androidx.compose.ui.Modifier mod, Object alignment,
            Object contentScale, float alpha, graphics.ImageColorFilter colorFilter, androidx.compose.runtime.Composer composer,
            int changed, int mask) {
        m1.j_2 n = g0.ComposerImpl.of(composer).add("image", (r0.i_2) mod);
        n.text = description;
        n.value = painter;
        // Needs a non-null colorFilter, though foundation's Image defaults it to null.
        n.extra = colorFilter.filter;
    }
}
