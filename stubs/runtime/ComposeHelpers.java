// Stand-in for isSystemInDarkTheme, Color.toArgb and Int.sp under an invented helper name.
package runtime;

import androidx.compose.runtime.Composer;

public final class ComposeHelpers {
    public static boolean isDarkTheme(Composer composer) {
        return g0.h0_2.z((g0.g_2) composer);
    }

    public static int toArgb(long color) {
        return g0.h0_2.F(color);
    }

    /** The views keep their default text size, so the TextUnit is the plain value. */
    public static long sp(int value) {
        return value;
    }
}
