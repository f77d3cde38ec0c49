/*
 * Each 32-bit colour value sits in the high 32 bits of its long, and the low 32 bits are all zero.
 */
package theme;

/**
 * The app's palette, as packed colours.
 */
public final class AppColors {
    public static final long buttonDark = 0xFF3949ABL << 32;
    public static final long buttonLight = 0xFF1E88E5L << 32;
    public static final long fieldBackground = 0xFFF1F3F4L << 32;
    public static final long altFieldBackground = 0xFF2D2F31L << 32;
    public static final long lightContent = 0xFF202124L << 32;
}
