// Stand-in for accompanist's rememberPagerState under an invented helper name.
package util;

import androidx.compose.runtime.Composer;

public final class PagerHelpers {
    public static pager.PagerState rememberPagerState(Composer composer) {
        // Plain remember here; accompanist's pager state uses rememberSaveable, so it survives
        // recreation.
        Object state = composer.rememberedValue();
        if (state == Composer.Companion.getEmpty()) {
            state = new pager.PagerState();
            composer.updateRememberedValue(state);
        }
        return (pager.PagerState) state;
    }
}
