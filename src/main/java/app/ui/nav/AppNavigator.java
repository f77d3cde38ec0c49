/*
 * Builds the app's navigation graph and the screens it shares. AppNavHost gets a MainActivityVM,
 * either passed in or obtained from the view-model owner, reads the saved token and onboarding
 * state, and registers six routes with "start_screen" as the start. The start and splash routes
 * end in navigateToStart, which picks onboarding, add-page or setup step one. Each screen that
 * needs a view model throws IllegalStateException when no owner is present. Each composable
 * registers a restart lambda that calls it again with the same arguments and the low flag bit set.
 */
package app.ui.nav;

import android.content.Context;
import android.os.Build;

import androidx.compose.ui.platform.z_2;
import androidx.lifecycle.g0_2;
import androidx.lifecycle.h0_2;
import androidx.lifecycle.j0_2;

import app.dornevel.SetupScaffold;
import app.dornevel.SetupScreenModel;

import app.ui.addpage.AddPageScaffold;

import com.obtaro.feature_add_page.presentation.AddPageToDbViewModel;
import com.obtaro.notioncompanion.presentation.MainActivityVM;

import g0.n2_2;
import g0.y1_2;

import g8.or0;
import g8.sr0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import t3.a0_2;

public final class AppNavigator {
    /**
     * i carries the changed flags and i2 the defaults mask. Bit 1 of i2 means mainActivityVM was
     * not supplied and must be obtained here, as NavHostContent requests by passing null and 1.
     */
    public static final void AppNavHost(MainActivityVM mainActivityVM, g0.g_2 composer, int i, int i2) {
        int i3;
        g0.g_2 startRestartGroup = composer.w(1016849353);
        // With the default in use, 2 is ORed into the flags. E.g. i 0 gives i3 2, so (i3 & 11) ^ 2
        // is 0 and the body is skipped whenever D() is true.
        int i4 = i2 & 1;
        if (i4 == 1) {
            i3 = i | 2;
        } else {
            i3 = i;
        }
        if (i4 != 1 || ((i3 & 11) ^ 2) != 0 || !startRestartGroup.D()) {
            startRestartGroup.v();
            // On a rerun with the low bit set and q() false, e() is called and the view model
            // passed back in is kept; otherwise a default view model is obtained from the owner.
            if ((i & 1) != 0 && !startRestartGroup.q()) {
                startRestartGroup.e();
            } else if (i4 != 0) {
                startRestartGroup.f(267480779);
                j0_2 owner = r3.a_2.a_5.a(startRestartGroup);
                if (owner != null) {
                    h0_2.b_2 factory = or0.y(owner, startRestartGroup);
                    startRestartGroup.f(564614654);
                    g0_2 viewModel = e.c_2.p(MainActivityVM.class, owner, factory, startRestartGroup);
                    startRestartGroup.I();
                    startRestartGroup.I();
                    mainActivityVM = (MainActivityVM) viewModel;
                } else {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
            }
            startRestartGroup.L();
            // The controller from sr0.k is captured by every route lambda below, so all routes
            // navigate through it.
            t3.v_2 navController = sr0.k(new a0_2[0], startRestartGroup);
            // The token string is captured as read on this pass, while the settings state object
            // is captured whole and read only when navigateToStart runs.
            String token = mainActivityVM.preferences.value;
            n2_2 isOnboardingDone = mainActivityVM.settingsState;
            // True below API 31, where StartScreenContent shows its own splash screen instead of
            // routing from a coroutine.
            boolean usesLegacySplash = Build.VERSION.SDK_INT < 31;
            MainActivityVM activityVM = mainActivityVM;
            final class NavGraphContent extends Lambda implements Function1 {
                NavGraphContent() {
                    super(1);
                }

                @Override // kotlin.jvm.functions.Function1
                public final Object invoke(Object notUsed) {
                    t3.t_2 navHost = (t3.t_2) notUsed;
                    Intrinsics.checkNotNullParameter(navHost, "$this$NavHost");
                    SplashScreenContent func = new SplashScreenContent(navController, token, isOnboardingDone);
                    n0.b_2 composableLambda = new n0.b_2(646437348, true);
                    composableLambda.f(func);
                    // Each route wraps its content in an n0.b_2 under a fixed key and registers it
                    // under its route string. Route names must match the strings passed to
                    // t3.h_2.l elsewhere.
                    e.h_2.a(navHost, "splash_screen", composableLambda);
                    StartScreenContent func2 = new StartScreenContent(usesLegacySplash, navController, token, isOnboardingDone);
                    n0.b_2 composableLambda2 = new n0.b_2(-1818767347, true);
                    composableLambda2.f(func2);
                    e.h_2.a(navHost, "start_screen", composableLambda2);
                    SetupStepOneScreen func3 = new SetupStepOneScreen(navController);
                    n0.b_2 composableLambda3 = new n0.b_2(1724650796, true);
                    composableLambda3.f(func3);
                    e.h_2.a(navHost, "setup_screen_step_one", composableLambda3);
                    ShareDatabasesScreen func4 = new ShareDatabasesScreen(navController);
                    n0.b_2 composableLambda4 = new n0.b_2(973101643, true);
                    composableLambda4.f(func4);
                    e.h_2.a(navHost, "setup_screen_step_two", composableLambda4);
                    AddPageDbScreenContent func5 = new AddPageDbScreenContent(navController);
                    n0.b_2 composableLambda5 = new n0.b_2(221552490, true);
                    composableLambda5.f(func5);
                    e.h_2.a(navHost, "add_page_screen", composableLambda5);
                    MainActivityContent func6 = new MainActivityContent(activityVM, navController);
                    n0.b_2 composableLambda6 = new n0.b_2(-529996663, true);
                    composableLambda6.f(func6);
                    e.h_2.a(navHost, "onboarding_screen", composableLambda6);
                    return kotlin.Unit.INSTANCE;
                }
            }
            NavGraphContent navGraphBuilder = new NavGraphContent();
            u3.s_2.a(navController, "start_screen", null, null, navGraphBuilder, startRestartGroup, 8, 12);
        } else {
            startRestartGroup.e();
        }
        y1_2 endRestartGroup = startRestartGroup.O();
        if (endRestartGroup != null) {
            // Captures the view model as it stands after this pass, so a default obtained above is
            // passed back in on the rerun.
            MainActivityVM restartVM = mainActivityVM;
            final class AppNavHostUpdate extends Lambda implements Function2 {
                AppNavHostUpdate() {
                    super(2);
                }

                @Override // kotlin.jvm.functions.Function2
                public final Object invoke(Object arg1, Object arg2) {
                    g0.g_2 restartComposer = (g0.g_2) arg1;
                    ((Number) arg2).intValue();
                    // The low bit and the unchanged defaults mask send the next pass through the
                    // (i & 1) check above.
                    AppNavigator.AppNavHost(restartVM, restartComposer, i | 1, i2);
                    return kotlin.Unit.INSTANCE;
                }
            }
            endRestartGroup.a(new AppNavHostUpdate());
        }
    }

    /**
     * If onboarding is not done, goes to "onboarding_screen"; otherwise a non-empty token goes to
     * "add_page_screen" and an empty one to "setup_screen_step_one". E.g. onboarding done with
     * token "" gives setup step one. A null token or null state value throws NullPointerException.
     */
    public static final void navigateToStart(t3.v_2 navController, String token, n2_2 onboardingDone) {
        boolean z;
        if (!(Boolean) onboardingDone.getValue()) {
            String route = "onboarding_screen";
            t3.h_2.l(navController, route, null, null, 6, null);
            return;
        }
        if (token.length() > 0) {
            z = true;
        } else {
            z = false;
        }
        if (z == true) {
            t3.h_2.l(navController, "add_page_screen", null, null, 6, null);
        } else if (!z) {
            t3.h_2.l(navController, "setup_screen_step_one", null, null, 6, null);
        }
    }

    /**
     * Obtains an AddPageToDbViewModel from the owner and reads a Context from the composer. It
     * then draws AddPageScaffold with a feedback action bound to both, and has no skip path.
     */
    public static final void AddPageDbScreen(t3.v_2 navController, g0.g_2 composer, int i) {
        g0.g_2 startRestartGroup = composer.w(-276391073);
        startRestartGroup.f(267480779);
        j0_2 owner = r3.a_2.a_5.a(startRestartGroup);
        if (owner != null) {
            h0_2.b_2 factory = or0.y(owner, startRestartGroup);
            startRestartGroup.f(564614654);
            g0_2 model = e.c_2.p(AddPageToDbViewModel.class, owner, factory, startRestartGroup);
            startRestartGroup.I();
            startRestartGroup.I();
            AddPageToDbViewModel viewModel = (AddPageToDbViewModel) model;
            Context context = (Context) startRestartGroup.B(z_2.b_4);
            SendFeedbackAction func = new SendFeedbackAction(context, viewModel);
            AddPageScaffold.Content(navController, viewModel, null, func, startRestartGroup, 72, 4);
        } else {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        y1_2 endRestartGroup = startRestartGroup.O();
        if (endRestartGroup != null) {
            endRestartGroup.a(new AddPageDbScreenUpdate(navController, i));
        }
    }

    public static final void ScaffoldWithContent(t3.v_2 navController, String title, Function2 content, SetupScreenModel model, boolean darkTheme, g0.g_2 composer, int i) {
        g0.g_2 restartGroup = composer.w(1037237476);
        // Reorders the flags because title and content swap places in this call: bits at 0x380
        // move to 0x70, bits at 0x70 move to 0x380, 0xe000 stays, and 0x41008 is ORed in. E.g.
        // 4488 from the setup screens becomes 0x41038.
        SetupScaffold.Content(navController, content, title, model, darkTheme, model.getScaffoldState(), restartGroup, (i >> 3 & 0x70) | 0x41008 | (i << 3 & 0x380) | (i & 0xe000), 0);
        y1_2 endRestartGroup = restartGroup.O();
        if (endRestartGroup != null) {
            endRestartGroup.a(new ScaffoldLambdaContent(navController, title, content, model, darkTheme, i));
        }
    }
}
