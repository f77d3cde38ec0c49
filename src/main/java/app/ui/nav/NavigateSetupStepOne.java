/*
 * Callback for the onboarding skip button: records through the settings store that onboarding was
 * shown, then navigates to "setup_screen_step_one".
 */
package app.ui.nav;

import com.obtaro.notioncompanion.presentation.MainActivityVM;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NavigateSetupStepOne extends Lambda implements Function0 {
    public final MainActivityVM viewModel;
    public final t3.v_2 navController;

    public NavigateSetupStepOne(MainActivityVM mainActivityVM, t3.v_2 navController) {
        super(0);
        this.viewModel = mainActivityVM;
        this.navController = navController;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The record is written first, so it is already stored if the navigate call throws.
        this.viewModel.settingsRepository.store.markOnboardingShown();
        t3.h_2.l(this.navController, "setup_screen_step_one", null, null, 6, null);
        return kotlin.Unit.INSTANCE;
    }
}
