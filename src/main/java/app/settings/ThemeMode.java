/*
 * Offers two singleton modes and picks one for each call.
 */
package app.settings;

import g0.h0_2;
import g0.n2_2;

/**
 * The theme the setup screens draw in.
 */
public abstract class ThemeMode {
    public static final class Dark extends ThemeMode {
        public static final Dark INSTANCE = new Dark();
    }

    public static final class Light extends ThemeMode {
        public static final Light INSTANCE = new Light();
    }

    /**
     * The theme mode from the system's night mode, as a state.
     */
    public static final n2_2 collectAsState(g0.g_2 composer) {
        // Each call yields one of the two INSTANCE objects, so modes compare with ==; e.g. h0_2.z
        // true gives Dark.
        return (n2_2) androidx.compose.ui.platform.u_2.k(h0_2.z(composer) ? Dark.INSTANCE : Light.INSTANCE);
    }
}
