// Stand-in for Compose's rememberBoxMeasurePolicy under w.h_2.d.
package w;

public final class h_2 {
    public static k1.y_2 d(r0.b_2 alignment, boolean propagateMinConstraints, g0.g_2 composer) {
        // propagateMinConstraints is ignored, unlike in Compose.
        return new k1.y_2("box", alignment.gravity);
    }
}
