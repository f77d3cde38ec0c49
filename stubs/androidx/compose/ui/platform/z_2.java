// Stand-in for Compose UI's LocalContext under z_2.b_4; the root provides the Activity.
package androidx.compose.ui.platform;

public final class z_2 {
    /**
     * An unprovided LocalContext gives null here, while Compose's throws.
     */
    public static final g0.o2 b_4 = new g0.o2(null);
}
