/*
 * Wires the add-page screen into MainScreen.drawScreen. It reads the token and form state from the
 * view model, turns the collected connectivity status into a ConnectionStatus, picks the current
 * route, and passes two composable lambdas plus a navigation callback. MainContent draws
 * AddPageContent, ExtraContent forwards to the caller's content, and OnNavigate sends each drawer
 * selection to the navigator by route. Bit 1 of defaults builds a navigator from sr0.k, and bit 4
 * swaps in ScaffoldComposables.defaultContent. When composer.O() returns a scope, it gets a lambda
 * that calls Content again with this pass's resolved arguments.
 */
package app.ui.addpage;

import app.ui.MainScreen;

import config.BuildInfo;

import connection.ConnectionStatus;

import connectivity.ConnectivityStatus;

import g0.y1_2;

import g8.sr0;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import navigation.DrawerItem;

import t3.a0_2;
import t3.q_2;
import t3.v_2;

public final class AddPageScaffold {
    /**
     * Each parameter owns a 3-bit slot in changed: navController 0xe, viewModel 0x70, content
     * 0x380, onSendFeedback 0x1c00. Below, a true composer.N result writes the value 4 into a slot
     * and a false one writes 2.
     */
    public static final void Content(v_2 navController, AddPageViewModel viewModel, Function2<? super g0.g_2, ? super Integer, Unit> content, Function0<Unit> onSendFeedback, g0.g_2 parentComposer,
            int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(onSendFeedback, "onSendFeedback");
        g0.g_2 composer = parentComposer.w(-851198805);
        int navControllerDefault = defaults & 1;
        if (navControllerDefault != 0) {
            // A defaulted navController gets slot value 2 (bit 1), the value the skip test below
            // looks for.
            dirty = changed | 2;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.N(viewModel) ? 32 : 16;
        }
        int contentDefault = defaults & 4;
        Function2 currentContent;
        if (contentDefault != 0) {
            // A defaulted content gets slot value 3 (0x180); the actual default is chosen further
            // down, not here.
            dirty |= 0x180;
            currentContent = content;
        } else if ((changed & 0x380) == 0) {
            currentContent = content;
            dirty |= composer.N(content) ? 256 : 128;
        } else {
            currentContent = content;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.N(onSendFeedback) ? 2048 : 1024;
        }
        boolean connectedDefault = true;
        v_2 currentNavController;
        // Skipping needs a defaulted navController and every slot at 2 with bit 0 clear: 0x16db
        // keeps bit 0 plus the first and third bit of each slot, and 1170 is 0x492, the value 2 in
        // the slots starting at bits 1, 4, 7 and 10.
        if (navControllerDefault == 1 && (dirty & 0x16db) == 1170 && composer.D()) {
            composer.e();
            currentNavController = navController;
        } else {
            composer.v();
            // Bit 0 is set by the restart lambda at the end; on that path, when composer.q() is
            // false, navController and content are used as passed and no default is built.
            if ((changed & 1) != 0 && !composer.q()) {
                composer.e();
                if (navControllerDefault != 0) {
                    // The navController slot is cleared because its value is a default rather than
                    // a caller argument.
                    dirty &= ~0xe;
                }
                currentNavController = navController;
            } else {
                if (navControllerDefault != 0) {
                    currentNavController = sr0.k(new a0_2[0], composer);
                    dirty &= ~0xe;
                } else {
                    currentNavController = navController;
                }
                if (contentDefault != 0) {
                    ScaffoldComposables scaffoldComposables = ScaffoldComposables.INSTANCE;
                    currentContent = ScaffoldComposables.defaultContent;
                }
            }
            composer.L();
            String token = viewModel.getToken();
            // Only the Connected singleton gives true; every other ConnectivityStatus value gives
            // false.
            boolean isConnected = (ConnectivityStatus) ConnectivityStatus.collectAsState(composer).getValue() != ConnectivityStatus.Connected.INSTANCE ? false : connectedDefault;
            String title = c7.e_2.l(com.obtaro.notioncompanion.R.string.add_page_title, composer);
            ConnectionStatus connectionState = new ConnectionStatus(isConnected, c7.e_2.l(com.obtaro.notioncompanion.R.string.add_page_not_connected, composer),
                    c7.e_2.l(com.obtaro.notioncompanion.R.string.internet_connected, composer));
            t3.e_2 backStackEntry = currentNavController.f();
            q_2 destination;
            String route;
            // Falls back to the first setup step when there is no current route.
            if (backStackEntry == null || (destination = backStackEntry.p) == null || (route = destination.v) == null) {
                route = "setup_screen_step_one";
            }
            BuildInfo formState = viewModel.getFormState();
            // dirty and currentNavController are reassigned above, so effectively final copies are
            // needed for the local classes below to capture them.
            int dirtyFlags = dirty;
            v_2 navigator = currentNavController;
            Function2 extraContent = currentContent;
            final class MainContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    g0.g_2 innerComposer = (g0.g_2) composerArg;
                    // Mask 0xb keeps bits 0, 1 and 3 of the lambda's own flags; exactly 2 together
                    // with composer.D() true takes the skip path.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.D()) {
                        innerComposer.e();
                    } else {
                        AddPageViewModel model = viewModel;
                        Function0<Unit> onFeedback = onSendFeedback;
                        int flags = dirtyFlags;
                        // Moves Content's slots into AddPageContent's: viewModel's 0x70 slot
                        // shifts right 3 to 0xe, and onSendFeedback's 0x1c00 slot shifts right 6
                        // to 0x70, e.g. 0x20 becomes 0x4 and 0x800 becomes 0x20.
                        AddPageScreenKt.AddPageContent(model, onFeedback, innerComposer, flags >> 6 & 0x70 | flags >> 3 & 0xe);
                    }
                    return Unit.INSTANCE;
                }

                public MainContent() {
                    super(2);
                }
            }
            final class OnNavigate extends Lambda implements Function1 {
                @Override
                public final Object invoke(Object item) {
                    DrawerItem navigationItem = (DrawerItem) item;
                    Intrinsics.checkNotNullParameter(navigationItem, "it");
                    // Only the drawer item's route is passed to t3.h_2.l; the other arguments are
                    // left as null and fixed flags.
                    t3.h_2.l(navigator, navigationItem.route, null, null, 6, null);
                    return Unit.INSTANCE;
                }

                public OnNavigate() {
                    super(1);
                }
            }
            final class ExtraContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    g0.g_2 innerComposer = (g0.g_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.D()) {
                        innerComposer.e();
                    } else {
                        // The content slot 0x380 shifts right 6 into 0xe, so a slot value of 0x100
                        // reaches the caller's content as 0x4.
                        extraContent.invoke(innerComposer, dirtyFlags >> 6 & 0xe);
                    }
                    return Unit.INSTANCE;
                }

                public ExtraContent() {
                    super(2);
                }
            }
            // Both composable lambdas go through c0.g_2.e with the composer and a fixed number;
            // OnNavigate and the route, title, token, status and form state are passed as they
            // are.
            MainScreen.drawScreen(route, title, (Function2) c0.g_2.e(composer, -1298770699, new MainContent()), new OnNavigate(), token, connectionState,
                    (Function2) c0.g_2.e(composer, 1251375473, new ExtraContent()), formState, composer, 18612608, 0);
        }
        y1_2 recomposeScope = composer.O();
        if (recomposeScope != null) {
            // The resolved navigator and content are captured; because defaults is passed
            // unchanged, the bit 0 path above keeps this navigator instead of building another.
            v_2 restartNavController = currentNavController;
            Function2 restartContent = currentContent;
            final class RestartScaffold extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    g0.g_2 innerComposer = (g0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    AddPageScaffold.Content(restartNavController, viewModel, restartContent, onSendFeedback, innerComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public RestartScaffold() {
                    super(2);
                }
            }
            recomposeScope.a(new RestartScaffold());
        }
    }
}
