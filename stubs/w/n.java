// Stand-in for Compose's columnMeasurePolicy under w.n.a.
package w;

public final class n {
    public static k1.y_2 a(r0.b_2.a_2 alignment, g0.g_2 composer) {
        return new k1.y_2("col", alignment.gravity);
    }
}
