package theme;

/**
 * The app's text styles.
 */
public final class AppTypography {
    // Body text: the default style.
    public static final s1.w_2 body = new s1.w_2(0L, 0L, null, null, null, 0L, null, null, 0L, 262143);
}
