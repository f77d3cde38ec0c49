/*
 * Finish callback for the splash route: calls m() on the controller, then calls navigateToStart
 * with the captured token and onboarding state.
 */
package app.ui.nav;

import g0.n2_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SplashRouteLambda extends Lambda implements Function0 {
    public final t3.v_2 navController;
    public final String token;
    public final n2_2<Boolean> onboardingDone;

    public SplashRouteLambda(t3.v_2 navController, String token, n2_2<Boolean> onboardingDone) {
        super(0);
        this.navController = navController;
        this.token = token;
        this.onboardingDone = onboardingDone;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // m() runs before routing; StartRouteLambda keeps the same order.
        this.navController.m();
        AppNavigator.navigateToStart(this.navController, this.token, this.onboardingDone);
        return kotlin.Unit.INSTANCE;
    }
}
