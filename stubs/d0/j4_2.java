// Stand-in for material Text under d0.j4_2.b: a text node (mask bit 2 leaves the colour to the theme).
package d0;

import g0.ComposerImpl;

public final class j4_2 {
    public static void b(String text, r0.i_2 mod, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, d2.f_2 decoration, d2.e_2 align, long lineHeight, int overflow,
            boolean softWrap, int maxLines, Object onTextLayout, s1.w_2 style, g0.g_2 composer, int changed, int changed1,
            int mask) {
        // Keeps only text, colour, underline and alignment; other styling is ignored.
        m1.j_2 n = ComposerImpl.of(composer).add("text", mod);
        n.text = text;
        n.color = (mask & 4) != 0 ? 0 : color;
        n.value = decoration == d2.f_2.c || style != null && style.decoration == d2.f_2.c;
        n.extra = align;
    }
}
