// Stand-in for Compose's Modifier.clickable$default under t.r_2.d (mask bit 0: enabled defaults to true).
package t;

public final class r_2 {
    public static r0.i_2 d(r0.i_2 m, boolean enabled, kotlin.jvm.functions.Function0 onClick, int mask) {
        return new r0.i_2(m, "click", new Object[]{(mask & 1) != 0 || enabled, onClick});
    }
}
