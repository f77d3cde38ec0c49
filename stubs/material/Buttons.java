// Stand-in for material Button under an invented helper name: a button node whose text is its content's text.
package material;

import g0.ComposerImpl;

public final class Buttons {
    public static void button(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier mod, boolean enabled,
            Object interactionSource, Object elevation, Object shape, Object border, OutlinedButtonColors colors,
            Object contentPadding, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer,
            int changed, int mask) {
        ComposerImpl c = ComposerImpl.of(composer);
        // Elevation, shape, border, colours and content padding are ignored here, unlike material
        // Button.
        c.button((r0.i_2) mod, enabled, onClick, x -> content.invoke(w.h1_2.a, c, 0));
    }
}
