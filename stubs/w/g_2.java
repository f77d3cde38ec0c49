// Stand-in for BoxScope.align's modifier (BoxChildData) under w.g_2.
package w;

public final class g_2 extends r0.i_2 {
    public g_2(r0.b_2 alignment) {
        super(null, "align", alignment);
    }
}
