/*
 * Composes nothing between the composer's opening and closing calls, so the bar is empty.
 */
package app.bottombar;

public final class BottomBarKt {
    /**
     * The scaffold's bottom bar; nothing in the app puts anything in it.
     */
    public static final void BottomBar(g0.g_2 composer, int changed) {
        composer.w(-1548307391).O();
    }
}
