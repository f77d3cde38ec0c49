/*
 * Lays out setup step two as a column: an instruction text in body typography above a "Continue"
 * button whose action is onContinue. The column setup is written out call by call, so the opening
 * and closing composer calls must keep their counts and order when anything is added.
 */
package app.dornevel;

import androidx.compose.ui.platform.j2;
import androidx.compose.ui.platform.t0_2;

import button.PrimaryButtonKt;

import d0.j4_2;

import g0.a2_2;

import g2.k_2;

import g8.or0;
import g8.wo0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import s.o0_2;

import w.n;

public final class ShareDatabasesStep {
    /**
     * Setup step two: tells the user to share their databases with the integration, then
     * continues.
     */
    public static final void Content(Function0<kotlin.Unit> onContinue, g0.g_2 parentComposer, int changed) {
        g0.g_2 composer = parentComposer.w(-1702843416);
        // This one base modifier feeds both the column's or0.J call and the button's or0.M call,
        // so changing it changes both.
        r0.i_2 modifier = r0.i_2.a_2.o;
        composer.f(-483455358);
        k1.y_2 columnPolicy = n.a(r0.a_2.a_3.k, composer);
        composer.f(-1323940314);
        g2.c_2 density = (g2.c_2) composer.B(t0_2.e_3);
        k_2 layoutDirection = (k_2) composer.B(t0_2.k_3);
        j2 viewConfiguration = (j2) composer.B(t0_2.o_3);
        Function3<a2_2<m1.a_2>, g0.g_2, Integer, kotlin.Unit> columnContent = k1.p_2.a(or0.J(modifier, 16));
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
        wo0.l(composer, columnPolicy, m1.a_2.a_3.e_3);
        wo0.l(composer, density, m1.a_2.a_3.d_4);
        wo0.l(composer, layoutDirection, m1.a_2.a_3.f);
        a2_2 columnUpdate = o0_2.a(composer, viewConfiguration, m1.a_2.a_3.g, composer);
        ((n0.b_2) (Object) columnContent).invoke(columnUpdate, composer, 0);
        composer.f(2058660585);
        composer.f(-1163856341);
        j4_2.b("In Notion, open each database you want to write to, choose \"Add connections\" and pick your "
                + "integration. Only shared databases can be picked on the next screen.", null, 0L, 0L, null, null,
                null, 0L, null, null, 0L, 0, false, 0, null, theme.AppTypography.body, composer, 0, 0, 32766);
        // onContinue goes to PrimaryButton as its last callback argument, next to the "Continue"
        // label.
        PrimaryButtonKt.PrimaryButton(or0.M(modifier, 0.0F, 16, 0.0F, 0.0F, 13), "Continue", true, null, false,
                onContinue, composer, 0, 8);
        composer.I();
        composer.I();
        composer.J();
        composer.I();
        composer.I();
        composer.O();
    }
}
