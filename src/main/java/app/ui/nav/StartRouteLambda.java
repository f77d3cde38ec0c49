package app.ui.nav;

import g0.n2_2;

public final class StartRouteLambda extends ib.j_2 implements hb.a_2 {
    public final t3.v_2 navController;
    public final String token;
    public final n2_2<Boolean> onboardingDone;

    public StartRouteLambda(t3.v_2 navController, String token, n2_2<Boolean> onboardingDone) {
        super(0);
        this.navController = navController;
        this.token = token;
        this.onboardingDone = onboardingDone;
    }

    @Override // hb.a_2
    public final Object q() {
        // Uses the same sequence as SplashRouteLambda. It is kept separate so the start_screen
        // route has its own callback object.
        this.navController.m();
        AppNavigator.navigateToStart(this.navController, this.token, this.onboardingDone);
        return kotlin.Unit.INSTANCE;
    }
}
