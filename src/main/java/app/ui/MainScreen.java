/*
 * Builds the main scaffold screen in one composable call. It checks its arguments, resolves the
 * default overlay, gets a scaffold state from d2_2.c and a coroutine scope held in a y_2. It then
 * wraps a top bar lambda, a drawer lambda and a body lambda, and passes them with the shared
 * bottom bar to d2_2.a. The top bar and the drawer get DrawerSyncEffect and ScreenSyncEffect
 * actions built on that same scope and state. When O() returns an update scope, a restart lambda
 * is registered that calls drawScreen again.
 */
package app.ui;

import androidx.compose.ui.platform.j2;
import androidx.compose.ui.platform.t0_2;

import config.BuildInfo;
import connection.ConnectionStatus;
import app.drawer.DrawerKt;
import navigation.DrawerItem;
import app.topbar.TopBarKt;

import d0.d2_2;
import d0.m2_2;

import g0.a2_2;
import g0.h0_2;
import g0.y1_2;
import g0.y_2;

import g2.k_2;

import g8.or0;
import g8.wo0;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import m1.j_2$a;

import s.o0_2;

import w.a1_2;
import w.h_2;

public final class MainScreen {
    public static final void drawScreen(final String currentScreen, final String topBarTitle,
            final Function2<? super g0.g_2, ? super Integer, Unit> content,
            final Function1<? super DrawerItem, Unit> drawerItemSelected, final String token,
            final ConnectionStatus connectionStatus, Function2<? super g0.g_2, ? super Integer, Unit> overlayContent,
            final BuildInfo buildConfig, g0.g_2 composer, final int changed, final int defaults) {
        Intrinsics.checkNotNullParameter(currentScreen, "currentScreen");
        Intrinsics.checkNotNullParameter(topBarTitle, "topBarTitle");
        Intrinsics.checkNotNullParameter(content, "content");
        Intrinsics.checkNotNullParameter(drawerItemSelected, "drawerItemSelected");
        Intrinsics.checkNotNullParameter(token, "token");
        Intrinsics.checkNotNullParameter(connectionStatus, "connectionStatus");
        Intrinsics.checkNotNullParameter(buildConfig, "buildConfig");
        // Every later call in this method goes through the composer returned by w, not through the
        // composer argument.
        g0.g_2 currentComposer = composer.w(1214879783);
        Function2 defaultedOverlay;
        // Bit 64 of defaults marks overlayContent as defaulted; the argument is then ignored and
        // the wrapper around EmptyContentLambda is used instead.
        if ((defaults & 64) != 0) {
            ComposableSingletons singletons = ComposableSingletons.INSTANCE;
            defaultedOverlay = ComposableSingletons.topBarContent;
        } else {
            defaultedOverlay = overlayContent;
        }
        final m2_2 scaffoldState = d2_2.c(currentComposer);
        currentComposer.f(773894976);
        currentComposer.f(-492369756);
        Object remembered = currentComposer.g();
        // Only when g() returns the sentinel g0.g_2.a_2.b is a new y_2 built around h0_2.n's scope
        // and handed to A; otherwise the returned holder is used.
        if (remembered == g0.g_2.a_2.b) {
            CoroutineScope compositionScope = h0_2.n(currentComposer);
            y_2 scopeHolder = new y_2(compositionScope);
            currentComposer.A(scopeHolder);
            remembered = scopeHolder;
        }
        currentComposer.I();
        // The scope is taken from field o of whichever y_2 was found or created, and all three
        // effect objects launch into it.
        final CoroutineScope scope = ((y_2) remembered).o;
        currentComposer.I();
        // This value is read once, before the lambdas are built, and is passed as the tenth
        // argument to d2_2.a.
        boolean drawerOpen = scaffoldState.a.b();

        final class TopBarLambda extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                g0.g_2 innerComposer = (g0.g_2) composerArg;
                // 0xb is binary 1011, so changed values 2 or 6 pass the test while 3 fails it; the
                // top bar is skipped only when D() is also true.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.D()) {
                    innerComposer.e();
                } else {
                    // connectionStatus is captured rather than copied, so the connected flag is
                    // read each time this lambda runs.
                    boolean connected = connectionStatus.connected;
                    // Bits 4 to 6 of changed move down to bits 1 to 3; for example, changed 48
                    // becomes 6.
                    TopBarKt.TopBar(topBarTitle, new DrawerSyncEffect(scope, scaffoldState), connected, innerComposer,
                            changed >> 3 & 0xe);
                }
                return Unit.INSTANCE;
            }

            TopBarLambda() {
                super(2);
            }
        }
        // The key -1628394964 and the lambda go to c0.g_2.e, and the result is later cast to
        // Function2 for d2_2.a.
        n0.a_2 topBar = c0.g_2.e(currentComposer, -1628394964, new TopBarLambda());
        ComposableSingletons singletons = ComposableSingletons.INSTANCE;
        n0.b_2 bottomBar = ComposableSingletons.bottomBarContent;

        final class DrawerContentLambda extends Lambda implements Function3 {
            @Override
            public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                w.q_2 drawerScope = (w.q_2) scopeArg;
                g0.g_2 innerComposer = (g0.g_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(drawerScope, "$this$Scaffold");
                // 0x51 keeps bits 0, 4 and 6, so only a changed value whose masked result is
                // exactly 16 can skip the drawer.
                if ((intValue & 0x51) == 16 && innerComposer.D()) {
                    innerComposer.e();
                } else {
                    String screen = currentScreen;
                    String tokenValue = token;
                    // A new ScreenSyncEffect on the shared scope and state is built on every run
                    // and passed to the drawer as its close action.
                    ScreenSyncEffect closeAction = new ScreenSyncEffect(scope, scaffoldState);
                    Function1<? super DrawerItem, Unit> itemSelected = drawerItemSelected;
                    innerComposer.f(1157296644);
                    boolean itemSelectedChanged = innerComposer.N(itemSelected);
                    Object cachedHandler = innerComposer.g();
                    // A new DrawerItemHandler is built and given to A only when N reports the
                    // listener as changed or g() returns the sentinel; otherwise the stored
                    // handler is reused.
                    if (itemSelectedChanged || cachedHandler == g0.g_2.a_2.b) {
                        cachedHandler = new DrawerItemHandler(itemSelected);
                        innerComposer.A(cachedHandler);
                    }
                    innerComposer.I();
                    Function1 handler = (Function1) cachedHandler;
                    BuildInfo config = buildConfig;
                    int outerChanged = changed;
                    // The flags combine 0x8000, the low bits of changed and bits 13 to 15 shifted
                    // down; for example, changed 0x2006 gives 0x8016.
                    DrawerKt.drawerContent(screen, tokenValue, closeAction, handler, config, innerComposer,
                            0x8000 | outerChanged & 0xe | outerChanged >> 9 & 0x70);
                }
                return Unit.INSTANCE;
            }

            DrawerContentLambda() {
                super(3);
            }
        }
        n0.a_2 drawerContent = c0.g_2.e(currentComposer, -694622398, new DrawerContentLambda());
        final Function2 overlay = defaultedOverlay;

        final class BodyContentLambda extends Lambda implements Function3 {
            @Override
            public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
                a1_2 innerPadding = (a1_2) paddingArg;
                g0.g_2 innerComposer = (g0.g_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                // When bits 1 to 3 of changed are empty, 4 or 2 is added depending on
                // N(innerPadding). For example, changed 0x10 becomes 0x12, which matches 18 under
                // mask 0x5b, so the body is skipped if D() is true.
                if ((((intValue & 0xe) == 0 ? intValue | (innerComposer.N(innerPadding) ? 4 : 2) : intValue) & 0x5b) == 18
                        && innerComposer.D()) {
                    innerComposer.e();
                } else {
                    // The body modifier is built by or0.I from r0.i_2.a_2.o and the scaffold's
                    // inner padding.
                    r0.i_2 modifier = or0.I(r0.i_2.a_2.o, innerPadding);
                    Function2<? super g0.g_2, ? super Integer, Unit> screenContent = content;
                    int outerChanged = changed;
                    Function2 overlayLambda = overlay;
                    innerComposer.f(733328855);
                    k1.y_2 measurePolicy = h_2.d(r0.a_2.a_3.b, false, innerComposer);
                    innerComposer.f(-1323940314);
                    g2.c_2 density = (g2.c_2) innerComposer.B(t0_2.e_3);
                    k_2 layoutDirection = (k_2) innerComposer.B(t0_2.k_3);
                    j2 viewConfiguration = (j2) innerComposer.B(t0_2.o_3);
                    // This throws a NullPointerException if m1.a_2.h is null, before nodeFactory
                    // is read.
                    Objects.requireNonNull(m1.a_2.h);
                    j_2$a nodeFactory = m1.a_2.a_3.b_4;
                    Function3<a2_2<m1.a_2>, g0.g_2, Integer, Unit> materializer = k1.p_2.a(modifier);
                    // throw null raises a NullPointerException if c0.g_2.n() returns normally, so
                    // nothing below runs when M() is not a g0.d_2.
                    if (!(innerComposer.M() instanceof g0.d_2)) {
                        c0.g_2.n();
                        throw null;
                    }
                    innerComposer.C();
                    // n() selects between passing nodeFactory to z and calling r().
                    if (innerComposer.n()) {
                        innerComposer.z(nodeFactory);
                    } else {
                        innerComposer.r();
                    }
                    innerComposer.K();
                    // The measure policy, density and layout direction are each written with wo0.l
                    // under their own m1.a_2.a_3 key; the view configuration goes through o0_2.a,
                    // which yields the updater.
                    wo0.l(innerComposer, measurePolicy, m1.a_2.a_3.e_3);
                    wo0.l(innerComposer, density, m1.a_2.a_3.d_4);
                    wo0.l(innerComposer, layoutDirection, m1.a_2.a_3.f);
                    a2_2 updater = o0_2.a(innerComposer, viewConfiguration, m1.a_2.a_3.g, innerComposer);
                    // The materializer is invoked with the updater and a flag of 0.
                    Integer integer = 0;
                    ((n0.b_2) (Object) materializer).invoke(updater, innerComposer, integer);
                    innerComposer.f(2058660585);
                    innerComposer.f(-2137368960);
                    // The screen content runs before the overlay, so the overlay is emitted after
                    // it; for example, changed 0x80 gives the content a flag of 2.
                    screenContent.invoke(innerComposer, outerChanged >> 6 & 0xe);
                    // The overlay's flag comes from bits 19 to 21 of changed; for example, changed
                    // 0x80000 gives 2.
                    overlayLambda.invoke(innerComposer, outerChanged >> 18 & 0xe);
                    innerComposer.I();
                    innerComposer.I();
                    innerComposer.J();
                    innerComposer.I();
                    innerComposer.I();
                }
                return Unit.INSTANCE;
            }

            BodyContentLambda() {
                super(3);
            }
        }
        // The top bar, shared bottom bar, drawer and body wrappers are passed together with
        // scaffoldState and drawerOpen; the body is wrapped with key -297889691.
        d2_2.a(null, scaffoldState, (Function2) topBar, (Function2) bottomBar, null, null, 0, false,
                (Function3) drawerContent, drawerOpen, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                (Function3) c0.g_2.e(currentComposer, -297889691, new BodyContentLambda()), currentComposer,
                100666752, 12582912, 130289);
        // When O() returns null, no restart lambda is registered.
        y1_2 updateScope = currentComposer.O();
        if (updateScope != null) {
            // Re-runs this composable when the group is recomposed.
            final class RestartLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    g0.g_2 innerComposer = (g0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The restart passes the already resolved overlay with the same defaults, and
                    // sets bit 0 of changed.
                    MainScreen.drawScreen(currentScreen, topBarTitle, content, drawerItemSelected, token,
                            connectionStatus, overlay, buildConfig, innerComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                RestartLambda() {
                    super(2);
                }
            }
            updateScope.a(new RestartLambda());
        }
    }
}
