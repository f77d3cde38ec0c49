// Stand-in for accompanist's HorizontalPagerIndicator: a row of dots, the current one in the active colour.
package pager;

import g0.ComposerImpl;

public final class PagerIndicators {
    public static void horizontalPagerIndicator(PagerState state, androidx.compose.ui.Modifier mod, long activeColor,
            long inactiveColor, float indicatorWidth, float indicatorHeight, float spacing, Object shape,
            androidx.compose.runtime.Composer composer, int changed, int mask) {
        ComposerImpl c = ComposerImpl.of(composer);
        c.push(c.add("row", (r0.i_2) mod));
        for (int i = 0; i < state.pageCount; i++) {
            long color = i == state.getCurrentPage() ? activeColor : inactiveColor;
            // Dots get a fixed size of 8 and padding of 4, and indicatorWidth, indicatorHeight,
            // spacing and shape are ignored.
            c.add("dot", androidx.appcompat.widget.p_2.k(g8.or0.J(w.o1_2.i(null, 8), 4), color));
        }
        c.J();
    }
}
