// Stand-in for Compose's Color companion values and copy(alpha) under an invented helper name (packed as argb << 32).
package graphics;

public final class ColorValues {
    public static final Companion Companion = new Companion();
    public static final long darkThemeContent = w0.u_2.f;
    public static final long indicatorActive = 0xFF6200EEL << 32;
    public static final long indicatorInactive = 0xFFBDBDBDL << 32;

    public static final class Companion {
    }

    public static long copyWithAlpha(long color, float alpha) {
        return w0.u_2.b(color, alpha);
    }
}
