// Stand-in for Compose's Spacer (twin of g8.sr0.b) under an invented helper name.
package util;

public final class SpacerHelpers {
    public static void spacer(androidx.compose.ui.Modifier m, androidx.compose.runtime.Composer composer, int changed) {
        g8.sr0.b((r0.i_2) m, (g0.g_2) composer, changed);
    }
}
