// Stand-in for Compose's stringResource (l) under the obfuscated name c7.e_2.
package c7;

public final class e_2 {
    private e_2() {
    }

    public static String l(int id, g0.g_2 composer) {
        return ((android.content.Context) composer.B(androidx.compose.ui.platform.z_2.b_4)).getString(id);
    }
}
