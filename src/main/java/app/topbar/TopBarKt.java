/*
 * Lays out a row of three parts: a menu icon whose click runs onMenuClick, the title text, and a
 * connection label chosen by connected. The row setup is spelled out call by call, so the opening
 * and closing composer calls must keep their counts and order.
 */
package app.topbar;

import androidx.compose.ui.platform.j2;
import androidx.compose.ui.platform.t0_2;

import com.obtaro.notioncompanion.R;

import d0.j4_2;

import g0.a2_2;

import g2.k_2;

import g8.or0;
import g8.wo0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import s.o0_2;

import theme.AppTypography;

import w.f1_2;

public final class TopBarKt {
    /**
     * The title bar: the menu icon that opens the drawer, the title and the connection state.
     */
    public static final void TopBar(String title, Function0<kotlin.Unit> onMenuClick, boolean connected, g0.g_2 parentComposer,
            int changed) {
        g0.g_2 composer = parentComposer.w(-2130366487);
        r0.i_2 modifier = r0.i_2.a_2.o;
        composer.f(693286680);
        k1.y_2 rowPolicy = f1_2.a(w.c_2.g, r0.a_2.a_3.i, composer);
        composer.f(-1323940314);
        g2.c_2 density = (g2.c_2) composer.B(t0_2.e_3);
        k_2 layoutDirection = (k_2) composer.B(t0_2.k_3);
        j2 viewConfiguration = (j2) composer.B(t0_2.o_3);
        Function3<a2_2<m1.a_2>, g0.g_2, Integer, kotlin.Unit> rowContent = k1.p_2.a(w.o1_2.g(modifier));
        // If composer.M() is not a g0.d_2, c0.g_2.n() runs and throw null ends the method, so the
        // code below runs only when that check passes.
        if (!(composer.M() instanceof g0.d_2)) {
            c0.g_2.n();
            throw null;
        }
        composer.C();
        if (composer.n()) {
            composer.z(m1.a_2.a_3.b_4);
        } else {
            composer.r();
        }
        composer.K();
        // The policy, density and layout direction go in with their matching m1.a_2.a_3 keys, in
        // this order.
        wo0.l(composer, rowPolicy, m1.a_2.a_3.e_3);
        wo0.l(composer, density, m1.a_2.a_3.d_4);
        wo0.l(composer, layoutDirection, m1.a_2.a_3.f);
        a2_2 rowUpdate = o0_2.a(composer, viewConfiguration, m1.a_2.a_3.g, composer);
        ((n0.b_2) (Object) rowContent).invoke(rowUpdate, composer, 0);
        composer.f(2058660585);
        composer.f(-678309503);
        // The icon gets "Menu" as its description, and t.r_2.d attaches onMenuClick to its padded
        // modifier.
        d0.n1_2.b(e.h_2.e(R.drawable.ic_menu, composer), "Menu",
                t.r_2.d(or0.J(modifier, 16), false, onMenuClick, 7), 0L, composer, 48, 8);
        // changed & 0xe passes bits 1 to 3 of changed on for the title; e.g. changed 6 gives 6 and
        // changed 1 gives 0.
        j4_2.b(title, or0.J(modifier, 16), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                composer, changed & 0xe, 0, 65532);
        // connected picks R.string.internet_connected, and otherwise
        // R.string.add_page_not_connected.
        j4_2.b(c7.e_2.l(connected ? R.string.internet_connected : R.string.add_page_not_connected, composer),
                or0.J(modifier, 16), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, AppTypography.body,
                composer, 0, 0, 32764);
        composer.I();
        composer.I();
        composer.J();
        composer.I();
        composer.I();
        composer.O();
    }
}
