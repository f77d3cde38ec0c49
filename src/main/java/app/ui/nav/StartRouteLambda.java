/*
 * Callback that StartScreenContent gives SplashScreen below API 31. It calls m() on the
 * controller, then navigateToStart, which picks onboarding, add-page or setup step one from the
 * captured state and token.
 */
package app.ui.nav;

import g0.n2_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StartRouteLambda extends Lambda implements Function0 {
    public final t3.v_2 navController;
    public final String token;
    public final n2_2<Boolean> onboardingDone;

    public StartRouteLambda(t3.v_2 navController, String token, n2_2<Boolean> onboardingDone) {
        super(0);
        this.navController = navController;
        this.token = token;
        this.onboardingDone = onboardingDone;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.navController.m();
        AppNavigator.navigateToStart(this.navController, this.token, this.onboardingDone);
        return kotlin.Unit.INSTANCE;
    }
}
