// Stand-in for Compose UI's LocalDensity (e_3), LocalLayoutDirection (k_3), LocalViewConfiguration (o_3) and LocalUriHandler (n_2).
package androidx.compose.ui.platform;

import g0.o2;

public final class t0_2 {
    /**
     * These locals fall back to fixed objects or null when not provided, while Compose's versions
     * throw when they are read without a provider.
     */
    public static final o2 e_3 = new o2(new g2.c_2());
    public static final o2 k_3 = new o2(new g2.k_2());
    public static final o2 o_3 = new o2(new j2());
    public static final o2 n_2 = new o2(null);
}
