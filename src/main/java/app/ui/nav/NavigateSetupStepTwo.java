/*
 * Callback that navigates the given controller to "setup_screen_step_two"; SetupScreenContent
 * passes it to DorneVelScreen.
 */
package app.ui.nav;

public final class NavigateSetupStepTwo extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final t3.v_2 navController;

    public NavigateSetupStepTwo(t3.v_2 navController) {
        super(0);
        this.navController = navController;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        t3.h_2.l(this.navController, "setup_screen_step_two", null, null, 6, null);
        return kotlin.Unit.INSTANCE;
    }
}
