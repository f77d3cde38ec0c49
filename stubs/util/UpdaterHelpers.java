// Stand-in for Compose's Updater.set (twin of g8.wo0.l) under an invented helper name.
package util;

public final class UpdaterHelpers {
    public static void set(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 setter) {
        g8.wo0.l((g0.g_2) composer, value, setter);
    }
}
