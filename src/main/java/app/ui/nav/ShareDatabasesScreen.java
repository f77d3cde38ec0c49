/*
 * Content for the "setup_screen_step_two" route. It follows the same steps as SetupStepOneScreen,
 * but uses the share-databases title and AddPageScreenContent as the body, so the step's callback
 * leads to "add_page_screen".
 */
package app.ui.nav;

import androidx.lifecycle.g0_2;
import androidx.lifecycle.h0_2;
import androidx.lifecycle.j0_2;

import app.settings.ThemeMode;

import com.obtaro.feature_setup.presentation.SetupViewModel;

import g8.or0;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ShareDatabasesScreen extends Lambda implements Function3 {
    public final t3.v_2 navController;

    public ShareDatabasesScreen(t3.v_2 navController) {
        super(3);
        this.navController = navController;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object entry, Object composer, Object flags) {
        t3.e_2 it = (t3.e_2) entry;
        g0.g_2 func = (g0.g_2) composer;
        ((Number) flags).intValue();
        Intrinsics.checkNotNullParameter(it, "it");
        func.f(267480779);
        j0_2 owner = r3.a_2.a_5.a(func);
        if (owner != null) {
            h0_2.b_2 factory = or0.y(owner, func);
            func.f(564614654);
            g0_2 viewModel = e.c_2.p(SetupViewModel.class, owner, factory, func);
            func.I();
            func.I();
            SetupViewModel model = (SetupViewModel) viewModel;
            // Dark only for ThemeMode.Dark.INSTANCE; any other mode gives false.
            boolean darkTheme = (ThemeMode) ThemeMode.collectAsState(func).getValue() == ThemeMode.Dark.INSTANCE;
            // Passes flags 4488 like step one and wraps the body under a different fixed key.
            AppNavigator.ScaffoldWithContent(this.navController, c7.e_2.l(com.obtaro.notioncompanion.R.string.share_databases_page_title, func), c0.g_2.e(func, -399760643, new AddPageScreenContent(this.navController)), model, darkTheme, func, 4488);
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
    }
}
