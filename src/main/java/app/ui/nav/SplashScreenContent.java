/*
 * Content for "splash_screen": after a non-null check on the entry, it draws SplashScreen with a
 * SplashRouteLambda built from the controller, token and onboarding state that AppNavHost
 * captured. Unlike StartScreenContent, it always takes this path, whatever the API level.
 */
package app.ui.nav;

import g0.n2_2;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SplashScreenContent extends Lambda implements Function3 {
    public final t3.v_2 navController;
    public final String token;
    public final n2_2<Boolean> onboardingDone;

    public SplashScreenContent(t3.v_2 navController, String token, n2_2<Boolean> onboardingDone) {
        super(3);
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
        SplashScreenKt.SplashScreen(new SplashRouteLambda(this.navController, this.token, this.onboardingDone), func, 0);
        return kotlin.Unit.INSTANCE;
    }
}
