/*
 * Builds the navigation drawer from three composable functions that pass one composer down and
 * share one bitmask convention for their changed argument. drawerContent lays out a column that
 * holds drawerHeader, an element drawn by a0_2.a, an "Add page" button shown only for a non-empty
 * token, and a "Setup" button, with both buttons built by drawerButton. A button click reports a
 * DrawerItem through itemSelected and then runs closeDrawerAction. The icons come from static
 * fields that are filled on first use and reused afterwards. Each function ends by registering a
 * restart lambda that calls the same function again with its captured arguments and changed | 1.
 */
package app.drawer;

import a1.f_2;
import a1.n;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;
import android.util.Log;

import androidx.compose.ui.platform.j2;
import androidx.compose.ui.platform.t0_2;

import config.BuildInfo;

import d0.a0_2;
import d0.c0_2;
import d0.j4_2;
import d0.k3_2;
import d0.m_2;
import d0.n2_2;
import d0.n4_2;
import d0.o4_2;

import g0.a2_2;
import g0.d_2;
import g0.g_2;
import g0.h0_2;
import g0.o2;
import g0.y1_2;

import g2.k_2;

import g8.or0;
import g8.sr0;
import g8.wo0;

import java.util.List;
import java.util.Objects;

import k1.p_2;
import k1.y_2;

import k5.e_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import m1.j_2$a;

import navigation.DrawerItem;

import r0.b_2;
import r0.i_2;

import s.o0_2;

import s1.w_2;

import t.i1_2;
import t.r_2;

import w.c_2;
import w.c_2$i;
import w.c_2$j;
import w.f1_2;
import w.o1_2;

import w0.n0_2;
import w0.u_2;
import w0.v_2;

/**
 * Holds only static functions, so no instance state exists to set up or share.
 */
public final class DrawerKt {
    /**
     * Lays out an outer row that holds an inner row with the menu icon and the title text, then
     * the version text. changed is read only to forward it, with bit 0 set, when the function
     * restarts.
     */
    public static final void drawerHeader(final BuildInfo buildConfig, g_2 composer, final int changed) {
        g_2 composer2 = composer.w(-758513226);
        // The label is appended after the version name with a separating space, so a non-debug
        // build still ends with a trailing space: versionName "V" gives "Version V ", or "Version
        // V Debug" when debug is set.
        String debugLabel = buildConfig.debug ? "Debug" : "";
        i_2.a_2 modifierCompanion = i_2.a_2.o;
        i_2 rowModifier = o1_2.g(modifierCompanion);
        c_2 arrangements = c_2.a;
        b_2.b_3 verticalAlignment = r0.a_2.a_3.i;
        composer2.f(693286680);
        // The outer row uses c_2.g as its arrangement, while the inner row below uses c_2.b. Both
        // rows share verticalAlignment.
        y_2 measurePolicy = f1_2.a(c_2.g, verticalAlignment, composer2);
        composer2.f(-1323940314);
        g2.c_2 density = (g2.c_2) composer2.B(t0_2.e_3);
        k_2 layoutDirection = (k_2) composer2.B(t0_2.k_3);
        j2 viewConfiguration = (j2) composer2.B(t0_2.o_3);
        Objects.requireNonNull(m1.a_2.h);
        j_2$a nodeFactory = m1.a_2.a_3.b_4;
        Function3<a2_2<m1.a_2>, g_2, Integer, Unit> rowContent = p_2.a(rowModifier);
        // Layout continues only when composer2.M() is a d_2. Otherwise c0.g_2.n() runs, and if it
        // returns, throw null raises a NullPointerException.
        if (!(composer2.M() instanceof d_2)) {
            c0.g_2.n();
            throw null;
        }
        composer2.C();
        if (composer2.n()) {
            composer2.z(nodeFactory);
        } else {
            composer2.r();
        }
        composer2.K();
        // The measure policy, density and layout direction read above each go to wo0.l with their
        // matching m1.a_2.a_3 key. The view configuration goes through o0_2.a, which returns the
        // updater handed to rowContent. The inner row does the same four steps in one c0_2.a call.
        wo0.l(composer2, measurePolicy, m1.a_2.a_3.e_3);
        wo0.l(composer2, density, m1.a_2.a_3.d_4);
        wo0.l(composer2, layoutDirection, m1.a_2.a_3.f);
        a2_2 updater = o0_2.a(composer2, viewConfiguration, m1.a_2.a_3.g, composer2);
        ((n0.b_2) (Object) rowContent).invoke(updater, composer2, 0);
        e_2.a(composer2, 2058660585, -678309503, 693286680);
        // Inner row holding the icon and the title
        y_2 innerMeasurePolicy = f1_2.a(c_2.b, verticalAlignment, composer2);
        composer2.f(-1323940314);
        g2.c_2 innerDensity = (g2.c_2) composer2.B(t0_2.e_3);
        k_2 innerLayoutDirection = (k_2) composer2.B(t0_2.k_3);
        j2 innerViewConfiguration = (j2) composer2.B(t0_2.o_3);
        Function3<a2_2<m1.a_2>, g_2, Integer, Unit> innerContent = p_2.a(modifierCompanion);
        if (!(composer2.M() instanceof d_2)) {
            c0.g_2.n();
            throw null;
        }
        composer2.C();
        if (composer2.n()) {
            composer2.z(nodeFactory);
        } else {
            composer2.r();
        }
        a2_2 innerUpdater = c0_2.a(composer2, composer2, innerMeasurePolicy, m1.a_2.a_3.e_3, composer2, innerDensity, m1.a_2.a_3.d_4, composer2, innerLayoutDirection, m1.a_2.a_3.f, composer2, innerViewConfiguration, m1.a_2.a_3.g, composer2);
        ((n0.b_2) (Object) innerContent).invoke(innerUpdater, composer2, 0);
        composer2.f(2058660585);
        composer2.f(-678309503);
        // Vector icon is built once and cached
        a1.c_2 menuIcon = e0.c_2.a;
        // e0.c_2.a is static state shared by every call, so only the first call that finds it null
        // runs the path building below. Every later header reuses that icon.
        if (menuIcon == null) {
            a1.c_2.a_2 builder = new a1.c_2.a_2("Filled.Menu");
            int fillType = n.a;
            u_2.a_2 colorCompanion = u_2.b;
            long fillColor = u_2.c;
            n0_2 fill = new n0_2(fillColor);
            a1.d_2 path = new a1.d_2(0);
            path.r(3.0f, 18.0f);
            path.i(18.0f);
            path.u(-2.0f);
            path.j(3.0f, 16.0f);
            path.u(2.0f);
            path.c();
            path.r(3.0f, 13.0f);
            path.i(18.0f);
            path.u(-2.0f);
            path.j(3.0f, 11.0f);
            path.u(2.0f);
            path.c();
            path.r(3.0f, 6.0f);
            path.u(2.0f);
            path.i(18.0f);
            path.j(21.0f, 6.0f);
            path.j(3.0f, 6.0f);
            path.c();
            a1.c_2.a_2.c(builder, (List) path.p, fill);
            menuIcon = e0.c_2.a = builder.e();
        }
        // The tint is the g() color of the m_2 read through d0.n.a_5, taken again on each call
        // rather than cached with the icon.
        long tint = ((m_2) composer2.B(d0.n.a_5)).g();
        // API 29 and above build the filter through w0.l_2.a. Older devices get a
        // PorterDuffColorFilter built from the same tint and mode value 5.
        ColorFilter colorFilter = Build.VERSION.SDK_INT >= 29 ? w0.l_2.a.a(tint, 5) : new PorterDuffColorFilter(h0_2.F(tint), w0.a_2.b(5));
        // The same 16 is passed again as the third float of the version text's modifier below.
        float iconPadding = 16;
        i1_2.a(menuIcon, "Drawer Header Icon", or0.J(modifierCompanion, iconPadding), 0.0f, new v_2(colorFilter), composer2, 432, 56);
        o2 localTypography = o4_2.a_5;
        // The title and the version line both use the j style of the n4_2 read through o4_2.a_5.
        j4_2.b("Notion companion", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((n4_2) composer2.B(localTypography)).j, composer2, 6, 0, 32766);
        composer2.I();
        composer2.I();
        composer2.J();
        composer2.I();
        composer2.I();
        i_2 versionModifier = or0.M(modifierCompanion, 0.0f, 0.0f, iconPadding, 0.0f, 11);
        w_2 versionStyle = ((n4_2) composer2.B(localTypography)).j;
        j4_2.b("Version " + buildConfig.versionName + " " + debugLabel, versionModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, versionStyle, composer2, 48, 0, 32764);
        composer2.I();
        composer2.I();
        composer2.J();
        composer2.I();
        composer2.I();
        y1_2 scope = composer2.O();
        // O() may return null, and the restart lambda is registered only when it does not.
        if (scope != null) {
            final class HeaderRestart extends Lambda<Unit> implements Function2<g_2, Integer, Unit> {
                @Override
                public final Unit invoke(g_2 restartComposer, Integer num) {
                    num.intValue();
                    // changed | 1 sets bit 0 on every re-run and keeps the caller's other bits.
                    DrawerKt.drawerHeader(buildConfig, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public HeaderRestart() {
                    super(2);
                }
            }
            scope.a(new HeaderRestart());
        }
    }

    /**
     * currentScreen selects which button is highlighted. token decides whether the "Add page"
     * button exists. Both callbacks are captured by the click lambdas and by the restart lambda.
     */
    public static final void drawerContent(final String currentScreen, final String token, final Function0<Unit> closeDrawerAction, final Function1<? super DrawerItem, Unit> itemSelected, final BuildInfo buildConfig, g_2 composer, final int changed) {
        // These checks run before any composer call, so a null argument fails with its parameter
        // name before any layout starts.
        Intrinsics.checkNotNullParameter(currentScreen, "currentScreen");
        Intrinsics.checkNotNullParameter(token, "token");
        Intrinsics.checkNotNullParameter(closeDrawerAction, "closeDrawerAction");
        Intrinsics.checkNotNullParameter(itemSelected, "itemSelected");
        Intrinsics.checkNotNullParameter(buildConfig, "buildConfig");
        g_2 composer2 = composer.w(-197909957);
        i_2 columnModifier = o1_2.f(i_2.a_2.o);
        composer2.f(-483455358);
        c_2 arrangements = c_2.a;
        c_2$j verticalArrangement = c_2.d;
        y_2 measurePolicy = w.n.a(r0.a_2.a_3.k, composer2);
        composer2.f(-1323940314);
        g2.c_2 density = (g2.c_2) composer2.B(t0_2.e_3);
        k_2 layoutDirection = (k_2) composer2.B(t0_2.k_3);
        j2 viewConfiguration = (j2) composer2.B(t0_2.o_3);
        Objects.requireNonNull(m1.a_2.h);
        j_2$a nodeFactory = m1.a_2.a_3.b_4;
        Function3<a2_2<m1.a_2>, g_2, Integer, Unit> columnContent = p_2.a(columnModifier);
        if (!(composer2.M() instanceof d_2)) {
            c0.g_2.n();
            throw null;
        }
        composer2.C();
        if (composer2.n()) {
            composer2.z(nodeFactory);
        } else {
            composer2.r();
        }
        composer2.K();
        wo0.l(composer2, measurePolicy, m1.a_2.a_3.e_3);
        wo0.l(composer2, density, m1.a_2.a_3.d_4);
        wo0.l(composer2, layoutDirection, m1.a_2.a_3.f);
        a2_2 updater = o0_2.a(composer2, viewConfiguration, m1.a_2.a_3.g, composer2);
        ((n0.b_2) (Object) columnContent).invoke(updater, composer2, 0);
        composer2.f(2058660585);
        composer2.f(-1163856341);
        // Passing 8 sets bit 3 and leaves bit 0 clear. drawerHeader only forwards this value on
        // restart.
        drawerHeader(buildConfig, composer2, 8);
        // The line uses the same g() color as the header tint, passed with 0.2f.
        a0_2.a(null, u_2.b(((m_2) composer2.B(d0.n.a_5)).g(), 0.2f), 0.0f, 0.0f, composer2, 0, 13);
        // Only whether the token is non-empty is logged, never its value.
        Log.d("xxx", "Token present: " + (token.length() > 0));
        composer2.f(-1285907292);
        // The "Add page" entry is only offered once a token is set
        if (token.length() > 0) {
            // The icon comes from a builder named "Filled.Delete" and is cached in e0.a_2.a, the
            // same way the header caches its menu icon.
            a1.c_2 deleteIcon = e0.a_2.a;
            if (deleteIcon == null) {
                a1.c_2.a_2 builder = new a1.c_2.a_2("Filled.Delete");
                int fillType = n.a;
                u_2.a_2 colorCompanion = u_2.b;
                long fillColor = u_2.c;
                n0_2 fill = new n0_2(fillColor);
                a1.d_2 path = new a1.d_2(0);
                path.r(6.0f, 19.0f);
                path.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                path.i(8.0f);
                path.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.a(new f_2.s_2(7.0f));
                path.a(new f_2.d_2(6.0f));
                path.u(12.0f);
                path.c();
                path.r(19.0f, 4.0f);
                path.i(-3.5f);
                path.m(-1.0f, -1.0f);
                path.i(-5.0f);
                path.m(-1.0f, 1.0f);
                path.a(new f_2.d_2(5.0f));
                path.u(2.0f);
                path.i(14.0f);
                path.a(new f_2.s_2(4.0f));
                path.c();
                a1.c_2.a_2.c(builder, (List) path.p, fill);
                deleteIcon = builder.e();
                e0.a_2.a = deleteIcon;
            }
            // The match is exact and case-sensitive, so only "add_page_screen" highlights this
            // button.
            boolean addPageSelected = Intrinsics.areEqual(currentScreen, "add_page_screen");
            composer2.f(511388516);
            // The non-short-circuit | runs both N calls every time, even when the first already
            // returns true.
            boolean callbacksChanged = composer2.N(itemSelected) | composer2.N(closeDrawerAction);
            Object addPageClick = composer2.g();
            // A new click lambda is made only when either check returned true or g() yields
            // g_2.a_2.b, and that lambda is then passed to composer2.A. Otherwise the object from
            // g() is reused.
            if (callbacksChanged || addPageClick == g_2.a_2.b) {
                final class AddPageAction extends Lambda<Unit> implements Function0<Unit> {
                    @Override
                    public final Unit invoke() {
                        // The selection is reported before the close callback runs, so
                        // itemSelected sees the choice while the drawer is still open.
                        itemSelected.invoke(DrawerItem.AddPage.INSTANCE);
                        closeDrawerAction.invoke();
                        return Unit.INSTANCE;
                    }

                    public AddPageAction() {
                        super(0);
                    }
                }
                addPageClick = new AddPageAction();
                composer2.A(addPageClick);
            }
            composer2.I();
            // 48 puts 0b011 in the label slot (bits 4-6), so drawerButton keeps that slot as given
            // and computes only the icon, selected and onClick slots.
            drawerButton(deleteIcon, "Add page", addPageSelected, (Function0) addPageClick, composer2, 48);
        }
        composer2.I();
        // The settings icon is built once into e0.d_2.a, following the same fill-when-null rule as
        // the other two icons.
        a1.c_2 settingsIcon = e0.d_2.a;
        if (settingsIcon == null) {
            a1.c_2.a_2 builder = new a1.c_2.a_2("Filled.Settings");
            int fillType = n.a;
            u_2.a_2 colorCompanion = u_2.b;
            long fillColor = u_2.c;
            n0_2 fill = new n0_2(fillColor);
            a1.d_2 path = new a1.d_2(0);
            path.r(19.14f, 12.94f);
            path.f(0.04f, -0.3f, 0.06f, -0.61f, 0.06f, -0.94f);
            path.f(0.0f, -0.32f, -0.02f, -0.64f, -0.07f, -0.94f);
            path.m(2.03f, -1.58f);
            path.f(0.18f, -0.14f, 0.23f, -0.41f, 0.12f, -0.61f);
            path.m(-1.92f, -3.32f);
            path.f(-0.12f, -0.22f, -0.37f, -0.29f, -0.59f, -0.22f);
            path.m(-2.39f, 0.96f);
            path.f(-0.5f, -0.38f, -1.03f, -0.7f, -1.62f, -0.94f);
            path.j(14.4f, 2.81f);
            path.f(-0.04f, -0.24f, -0.24f, -0.41f, -0.48f, -0.41f);
            path.i(-3.84f);
            path.f(-0.24f, 0.0f, -0.43f, 0.17f, -0.47f, 0.41f);
            path.j(9.25f, 5.35f);
            path.e(8.66f, 5.59f, 8.12f, 5.92f, 7.63f, 6.29f);
            path.j(5.24f, 5.33f);
            path.f(-0.22f, -0.08f, -0.47f, 0.0f, -0.59f, 0.22f);
            path.j(2.74f, 8.87f);
            path.e(2.62f, 9.08f, 2.66f, 9.34f, 2.86f, 9.48f);
            path.m(2.03f, 1.58f);
            path.e(4.84f, 11.36f, 4.8f, 11.69f, 4.8f, 12.0f);
            path.t(0.02f, 0.64f, 0.07f, 0.94f);
            path.m(-2.03f, 1.58f);
            path.f(-0.18f, 0.14f, -0.23f, 0.41f, -0.12f, 0.61f);
            path.m(1.92f, 3.32f);
            path.f(0.12f, 0.22f, 0.37f, 0.29f, 0.59f, 0.22f);
            path.m(2.39f, -0.96f);
            path.f(0.5f, 0.38f, 1.03f, 0.7f, 1.62f, 0.94f);
            path.m(0.36f, 2.54f);
            path.f(0.05f, 0.24f, 0.24f, 0.41f, 0.48f, 0.41f);
            path.i(3.84f);
            path.f(0.24f, 0.0f, 0.44f, -0.17f, 0.47f, -0.41f);
            path.m(0.36f, -2.54f);
            path.f(0.59f, -0.24f, 1.13f, -0.56f, 1.62f, -0.94f);
            path.m(2.39f, 0.96f);
            path.f(0.22f, 0.08f, 0.47f, 0.0f, 0.59f, -0.22f);
            path.m(1.92f, -3.32f);
            path.f(0.12f, -0.22f, 0.07f, -0.47f, -0.12f, -0.61f);
            path.j(19.14f, 12.94f);
            path.c();
            path.r(12.0f, 15.6f);
            path.f(-1.98f, 0.0f, -3.6f, -1.62f, -3.6f, -3.6f);
            path.t(1.62f, -3.6f, 3.6f, -3.6f);
            path.t(3.6f, 1.62f, 3.6f, 3.6f);
            path.a(new f_2.h_2(13.98f, 15.6f, 12.0f, 15.6f));
            path.c();
            a1.c_2.a_2.c(builder, (List) path.p, fill);
            settingsIcon = builder.e();
            e0.d_2.a = settingsIcon;
        }
        // Either setup step highlights this button. Any other screen, including "add_page_screen",
        // leaves it unselected.
        boolean setupSelected = Intrinsics.areEqual(currentScreen, "setup_screen_step_one") || Intrinsics.areEqual(currentScreen, "setup_screen_step_two");
        composer2.f(511388516);
        // This repeats the Add page callback check, so a change to either callback also replaces
        // the Setup lambda.
        boolean setupCallbacksChanged = composer2.N(itemSelected) | composer2.N(closeDrawerAction);
        Object setupClick = composer2.g();
        if (setupCallbacksChanged || setupClick == g_2.a_2.b) {
            final class SetupAction extends Lambda<Unit> implements Function0<Unit> {
                @Override
                public final Unit invoke() {
                    itemSelected.invoke(DrawerItem.Setup.INSTANCE);
                    closeDrawerAction.invoke();
                    return Unit.INSTANCE;
                }

                public SetupAction() {
                    super(0);
                }
            }
            setupClick = new SetupAction();
            composer2.A(setupClick);
        }
        composer2.I();
        drawerButton(settingsIcon, "Setup", setupSelected, (Function0) setupClick, composer2, 48);
        composer2.I();
        composer2.I();
        composer2.J();
        composer2.I();
        composer2.I();
        y1_2 scope = composer2.O();
        // The restart lambda captures all five arguments, so a re-run sees the same screen, token
        // and callbacks as this call.
        if (scope != null) {
            final class ContentRestart extends Lambda<Unit> implements Function2<g_2, Integer, Unit> {
                @Override
                public final Unit invoke(g_2 restartComposer, Integer num) {
                    num.intValue();
                    DrawerKt.drawerContent(currentScreen, token, closeDrawerAction, itemSelected, buildConfig, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public ContentRestart() {
                    super(2);
                }
            }
            scope.a(new ContentRestart());
        }
    }

    /**
     * Draws one drawer entry as a padded surface whose colors depend on selected, holding a
     * clickable row with the icon and the label.
     */
    public static final void drawerButton(final a1.c_2 icon, final String label, final boolean selected, final Function0<Unit> onClick, g_2 composer, final int changed) {
        int i;
        g_2 composer2 = composer.w(-746760114);
        // changed packs one 3-bit slot per parameter: icon in bits 1-3 (mask 14), label in 4-6
        // (112), selected in 7-9 (896) and onClick in 10-12 (7168). A slot the caller left at zero
        // is filled from N, or from c for the boolean, giving 4/2, 32/16, 256/128 or 2048/1024 for
        // true/false.
        if ((changed & 14) == 0) {
            i = changed | (composer2.N(icon) ? 4 : 2);
        } else {
            i = changed;
        }
        if ((changed & 112) == 0) {
            i |= composer2.N(label) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            i |= composer2.c(selected) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            i |= composer2.N(onClick) ? 2048 : 1024;
        }
        final int i2 = i;
        // 5851 picks bit 0 plus the lowest and highest bit of each slot. 1170 (2+16+128+1024) asks
        // for each slot's lowest bit set, its highest bit clear and bit 0 clear. The false results
        // and the 48 label slot from drawerContent qualify, but a true result does not. A restart
        // passes changed | 1, which alone rules this branch out.
        if ((i2 & 5851) == 1170 && composer2.D()) {
            composer2.e();
        } else {
            m_2 colors = (m_2) composer2.B(d0.n.a_5);
            // A selected button draws fully opaque in colors.h(). An unselected one uses 0.6 alpha
            // and colors.g() with 0.6f.
            final float alpha = selected ? 1.0f : 0.6f;
            final long contentColor = selected ? colors.h() : u_2.b(colors.g(), 0.6f);
            // A selected button's background is colors.h() with 0.12f, and an unselected one uses
            // colors.l().
            long backgroundColor = selected ? u_2.b(colors.h(), 0.12f) : colors.l();
            i_2 fillWidth = o1_2.g(i_2.a_2.o);
            float padding = 8;
            // 8 is passed for the first three floats and 0 for the fourth, with 8 as the final
            // int.
            i_2 surfaceModifier = or0.M(fillWidth, padding, padding, padding, 0.0f, 8);
            a0.a_2 shape = ((n2_2) composer2.B(d0.o2.a_5)).a;
            // The content lambda reads icon, label, onClick, alpha, contentColor and i2 from the
            // enclosing call, so those values are fixed per composition of the button.
            final class ButtonContent extends Lambda<Unit> implements Function2<g_2, Integer, Unit> {
                @Override
                public final Unit invoke(g_2 contentComposer, Integer num) {
                    // 11 keeps bits 0, 1 and 3. Only the value 2 together with D() returning true
                    // takes the e() branch; any other value lays the row out.
                    if ((num.intValue() & 11) == 2 && contentComposer.D()) {
                        contentComposer.e();
                    } else {
                        c_2 arrangements = c_2.a;
                        c_2$i horizontalArrangement = c_2.b;
                        b_2.b_3 verticalAlignment = r0.a_2.a_3.i;
                        i_2.a_2 modifierCompanion = i_2.a_2.o;
                        // onClick is bound into the row's modifier through r_2.d, and then o1_2.g
                        // and or0.J with 4 wrap it.
                        i_2 rowModifier = or0.J(o1_2.g(r_2.d(modifierCompanion, false, onClick, 7)), 4);
                        contentComposer.f(693286680);
                        y_2 measurePolicy = f1_2.a(horizontalArrangement, verticalAlignment, contentComposer);
                        contentComposer.f(-1323940314);
                        g2.c_2 density = (g2.c_2) contentComposer.B(t0_2.e_3);
                        k_2 layoutDirection = (k_2) contentComposer.B(t0_2.k_3);
                        j2 viewConfiguration = (j2) contentComposer.B(t0_2.o_3);
                        Objects.requireNonNull(m1.a_2.h);
                        j_2$a nodeFactory = m1.a_2.a_3.b_4;
                        Function3<a2_2<m1.a_2>, g_2, Integer, Unit> rowContent = p_2.a(rowModifier);
                        if (!(contentComposer.M() instanceof d_2)) {
                            c0.g_2.n();
                            throw null;
                        }
                        contentComposer.C();
                        if (contentComposer.n()) {
                            contentComposer.z(nodeFactory);
                        } else {
                            contentComposer.r();
                        }
                        contentComposer.K();
                        wo0.l(contentComposer, measurePolicy, m1.a_2.a_3.e_3);
                        wo0.l(contentComposer, density, m1.a_2.a_3.d_4);
                        wo0.l(contentComposer, layoutDirection, m1.a_2.a_3.f);
                        a2_2 updater = o0_2.a(contentComposer, viewConfiguration, m1.a_2.a_3.g, contentComposer);
                        ((n0.b_2) (Object) rowContent).invoke(updater, contentComposer, 0);
                        contentComposer.f(2058660585);
                        contentComposer.f(-678309503);
                        // This is the header's filter logic with contentColor, so the icon tint
                        // follows the selection state.
                        ColorFilter colorFilter = Build.VERSION.SDK_INT >= 29 ? w0.l_2.a.a(contentColor, 5) : new PorterDuffColorFilter(h0_2.F(contentColor), w0.a_2.b(5));
                        // (i2 & 14) forwards the icon slot unchanged, ORed with 48.
                        i1_2.a(icon, "Screen Navigation Button", null, alpha, new v_2(colorFilter), contentComposer, (i2 & 14) | 48, 28);
                        sr0.b(o1_2.m(modifierCompanion, 16), contentComposer, 6);
                        w_2 textStyle = ((n4_2) contentComposer.B(o4_2.a_5)).j;
                        // ((i2 >> 3) & 14) moves the label slot from bits 4-6 down to bits 1-3.
                        // With label slot 3 from changed 48, 48 >> 3 = 6 and 6 & 14 = 6. The text
                        // uses contentColor, so it matches the icon tint.
                        j4_2.b(label, o1_2.g(modifierCompanion), contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, contentComposer, ((i2 >> 3) & 14) | 48, 0, 32760);
                        contentComposer.I();
                        contentComposer.I();
                        contentComposer.J();
                        contentComposer.I();
                        contentComposer.I();
                    }
                    return Unit.INSTANCE;
                }

                public ButtonContent() {
                    super(2);
                }
            }
            // shape is the a field of the n2_2 read through d0.o2.a_5. The content lambda is
            // wrapped by c0.g_2.e under key 852440722.
            k3_2.a(surfaceModifier, shape, backgroundColor, 0L, null, 0.0f, (Function2) c0.g_2.e(composer2, 852440722, new ButtonContent()), composer2, 1572864, 56);
        }
        // This runs after both branches, so the restart lambda is registered even when the skip
        // branch was taken.
        y1_2 scope = composer2.O();
        if (scope != null) {
            final class ButtonRestart extends Lambda<Unit> implements Function2<g_2, Integer, Unit> {
                @Override
                public final Unit invoke(g_2 restartComposer, Integer num) {
                    num.intValue();
                    // Every argument is re-passed as captured, with bit 0 of changed set.
                    DrawerKt.drawerButton(icon, label, selected, onClick, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public ButtonRestart() {
                    super(2);
                }
            }
            scope.a(new ButtonRestart());
        }
    }
}
