// Stand-in for material ButtonDefaults under d0.h_2.a; buttonColors with the one colour passed (as the background).
package d0;

public final class h_2 {
    public static final h_2 a = new h_2();

    public material.OutlinedButtonColors a(long backgroundColor, g0.g_2 composer, int changed, int mask) {
        // Content colour is fixed and disabled colours equal the enabled ones.
        long content = w0.u_2.f;
        return new material.OutlinedButtonColors(backgroundColor, content, backgroundColor, content);
    }
}
