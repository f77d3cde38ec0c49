// Stand-in for accompanist's HorizontalPager: shows the current page; a horizontal swipe on it turns the page.
package pager;

import g0.ComposerImpl;

public final class Pagers {
    public static void horizontalPager(int count, androidx.compose.ui.Modifier mod, PagerState state, boolean reverseLayout,
            float itemSpacing, Object contentPadding, Object verticalAlignment, Object flingBehavior, Object key,
            kotlin.jvm.functions.Function4 content, androidx.compose.runtime.Composer composer, int changed, int mask) {
        state.pageCount = count;
        ComposerImpl c = ComposerImpl.of(composer);
        m1.j_2 n = c.add("pager", (r0.i_2) mod);
        n.value = state;
        c.push(n);
        // Only the current page is composed, and itemSpacing, contentPadding, key and
        // reverseLayout are ignored.
        content.invoke(PagerScope.INSTANCE, state.getCurrentPage(), c, 0);
        c.J();
    }
}
