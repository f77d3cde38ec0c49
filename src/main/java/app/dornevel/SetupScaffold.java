/*
 * Wraps a setup step's content in MainScreen.drawScreen. It feeds that call the current route from
 * navController, the title, a live connectivity flag, the model's token and form state, and a
 * callback for drawer items.
 */
package app.dornevel;

import app.ui.MainScreen;

import connection.ConnectionStatus;

import connectivity.ConnectivityStatus;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import navigation.DrawerItem;

public final class SetupScaffold {
    /**
     * The setup steps' chrome: the app's top bar, drawer and bottom bar around the step content.
     */
    public static final void Content(t3.v_2 navController, Function2 content, String title, SetupScreenModel model,
            boolean darkTheme, d0.m2_2 scaffoldState, g0.g_2 parentComposer, int changed, int defaults) {
        g0.g_2 composer = parentComposer.w(-1395734361);
        // Only ConnectivityStatus.Connected counts as connected; any other status is drawn as
        // offline.
        boolean connected = ConnectivityStatus.collectAsState(composer).getValue() == ConnectivityStatus.Connected.INSTANCE;
        t3.e_2 entry = navController.f();
        // Falls back to "setup_screen_step_one" when there is no current entry or any field on the
        // way to its route is null.
        String route = entry == null || entry.p == null || entry.p.v == null ? "setup_screen_step_one" : entry.p.v;
        final class OnNavigate extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object item) {
                // Hands the clicked DrawerItem's route and navController to t3.h_2.l.
                t3.h_2.l(navController, ((DrawerItem) item).route, null, null, 6, null);
                return Unit.INSTANCE;
            }

            public OnNavigate() {
                super(1);
            }
        }
        // ConnectionStatus gets empty strings for both texts; only its connected flag varies.
        MainScreen.drawScreen(route, title, content, new OnNavigate(), model.getToken(),
                new ConnectionStatus(connected, "", ""), null, model.getFormState(), composer, 0, 64);
        composer.O();
    }
}
