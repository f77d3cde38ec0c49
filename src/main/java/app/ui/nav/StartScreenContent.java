/*
 * Content of the "start_screen" start destination, which picks how routing begins from the
 * API-level flag AppNavHost passed in. Below API 31 it shows SplashScreen and routes when that
 * calls back; otherwise it passes a LaunchRouteCoroutine keyed on Boolean.TRUE to h0_2.f.
 */
package app.ui.nav;

import g0.h0_2;
import g0.n2_2;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StartScreenContent extends Lambda implements Function3 {
    public final boolean usesLegacySplash;
    public final t3.v_2 navController;
    public final String token;
    public final n2_2<Boolean> onboardingDone;

    public StartScreenContent(boolean usesLegacySplash, t3.v_2 navController, String token, n2_2<Boolean> onboardingDone) {
        super(3);
        this.usesLegacySplash = usesLegacySplash;
        this.navController = navController;
        this.token = token;
        this.onboardingDone = onboardingDone;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object entry, Object composer, Object flags) {
        t3.e_2 it = (t3.e_2) entry;
        g0.g_2 func = (g0.g_2) composer;
        ((Number) flags).intValue();
        Intrinsics.checkNotNullParameter(it, "it");
        if (this.usesLegacySplash) {
            func.f(-1991288901);
            SplashScreenKt.SplashScreen(new StartRouteLambda(this.navController, this.token, this.onboardingDone), func, 0);
        } else {
            func.f(-1991288661);
            h0_2.f(Boolean.TRUE, new LaunchRouteCoroutine(this.navController, this.token, this.onboardingDone, null), func);
        }
        func.I();
        return kotlin.Unit.INSTANCE;
    }
}
