// Stand-in for material Text (twin of d0.j4_2.b) under an invented helper name.
package material;

import androidx.compose.ui.Modifier;

public final class TextComposable {
    public static void text(String text, Modifier mod, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, text.TextAlignment align, long lineHeight, int overflow,
            boolean softWrap, int maxLines, Object onTextLayout, Object style, androidx.compose.runtime.Composer composer,
            int changed, int changed1, int mask) {
        d0.j4_2.b(text, (r0.i_2) mod, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, (d2.f_2) decoration,
                align, lineHeight, overflow, softWrap, maxLines, onTextLayout, (s1.w_2) style, (g0.g_2) composer, changed,
                changed1, mask);
    }
}
