/*
 * Composes the splash in one restart group: an effect keyed on the constant true, so it starts
 * once, calls onFinished, and a text shows the app name string resource.
 */
package app.ui.nav;

import com.obtaro.notioncompanion.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The in-app splash: shows the app name and calls onFinished once, when it is first shown.
 */
public final class SplashScreenKt {
    public static final void SplashScreen(Function0 onFinished, g0.g_2 composer, int changed) {
        g0.g_2 startRestartGroup = composer.w(-1880398367);
        g0.h0_2.f(Boolean.TRUE, (Function2<Object, Object, Object>) (scope, continuation) -> onFinished.invoke(), startRestartGroup);
        d0.j4_2.b(c7.e_2.l(R.string.app_name, startRestartGroup), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, startRestartGroup, 0, 0, 65534);
        startRestartGroup.O();
    }
}
