// Stand-in for Compose's painterResource (twin of e.h_2.e) under an invented helper name.
package resources;

public final class PainterResources {
    public static Object painterResource(int id, androidx.compose.runtime.Composer composer) {
        return e.h_2.e(id, (g0.g_2) composer);
    }
}
