// Stand-in for Compose's Modifier.padding(all) and padding(horizontal, vertical)$default under an invented helper name.
package util;

import androidx.compose.ui.Modifier;

public final class PaddingHelpers {
    public static Modifier padding(Modifier m, int all) {
        return g8.or0.J((r0.i_2) m, all);
    }

    public static Modifier paddingSymmetric(Modifier m, int horizontal, float vertical, int mask) {
        // Ignores mask bit 1, which Compose reads to default horizontal.
        float v = (mask & 2) != 0 ? 0 : vertical;
        return g8.or0.M((r0.i_2) m, horizontal, v, horizontal, v, 0);
    }
}
