/*
 * Body of setup step one inside the scaffold. Unless skipped, it draws DorneVelScreen with the
 * setup view model, the token state's current value, a callback to step two, true, and flags 8.
 */
package app.ui.nav;

import app.dornevel.DorneVelScreen;

import com.obtaro.feature_setup.presentation.SetupViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SetupScreenContent extends Lambda implements Function2 {
    public final SetupViewModel setupViewModel;
    public final boolean darkTheme;
    public final t3.v_2 navController;

    public SetupScreenContent(SetupViewModel setupViewModel, boolean darkTheme, t3.v_2 navController) {
        super(2);
        this.setupViewModel = setupViewModel;
        this.darkTheme = darkTheme;
        this.navController = navController;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object arg1, Object arg2) {
        g0.g_2 composer = (g0.g_2) arg1;
        int changed = ((Number) arg2).intValue();
        // As in the other bodies here, e() runs instead only when (changed & 11) equals 2 and D()
        // is true.
        if (((changed & 11) ^ 2) != 0 || !composer.D()) {
            SetupViewModel setupViewModel = this.setupViewModel;
            // tokenState is read on each draw, so the screen gets the token value current at that
            // moment.
            DorneVelScreen.DorneVelScreen(setupViewModel, setupViewModel.tokenState.value, (Function0) new NavigateSetupStepTwo(this.navController), true, composer, 8);
        } else {
            composer.e();
        }
        return kotlin.Unit.INSTANCE;
    }
}
