// Stand-in for androidx.compose.ui.graphics.Color under w0.u_2: colours are sRGB ARGB packed as argb << 32.
package w0;

public final class u_2 {
    public static final a_2 b = new a_2();
    public static final long c = 0xFF000000L << 32;
    public static final long f = 0xFFFFFFFFL << 32;
    public static final long h = 0xFF0000FFL << 32;

    public static final class a_2 {
    }

    /** Color.copy(alpha). */
    public static long b(long color, float alpha) {
        return (color & 0x00FFFFFF00000000L) | ((long) Math.round(alpha * 255) << 56);
    }
}
