package app.ui.nav;

public final class NavigateSetupStepTwo extends ib.j_2 implements hb.a_2 {
    public final t3.v_2 navController;

    public NavigateSetupStepTwo(t3.v_2 navController) {
        super(0);
        this.navController = navController;
    }

    @Override // hb.a_2
    public final Object q() {
        // The route string must match the one registered for ShareDatabasesScreen in AppNavigator.
        t3.h_2.l(this.navController, "setup_screen_step_two", null, null, 6, null);
        return kotlin.Unit.INSTANCE;
    }
}
