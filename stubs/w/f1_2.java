// Stand-in for Compose's rowMeasurePolicy under w.f1_2.a.
package w;

public final class f1_2 {
    public static k1.y_2 a(c_2$i arrangement, r0.b_2.b_3 alignment, g0.g_2 composer) {
        // Arrangement is ignored; Compose's row spaces children by it.
        return new k1.y_2("row", alignment.gravity);
    }
}
