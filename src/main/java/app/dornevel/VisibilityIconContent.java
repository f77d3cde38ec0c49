/*
 * Draws the eye icon inside the token field's trailing button. It is skipped when the masked
 * changed bits equal 2 and composer.D() is true. Otherwise it picks a tint by theme and shows
 * ic_hide while the visible flag is true and ic_show while it is false, so the picture follows
 * each flip made by ToggleVisibilityAction.
 */
package app.dornevel;

import d0.n1_2;

import g0.h0_2;
import g0.x0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import w0.u_2;

public final class VisibilityIconContent extends Lambda implements Function2 {
    public final x0_2<Boolean> visible;

    public VisibilityIconContent(x0_2<Boolean> visible) {
        super(2);
        this.visible = visible;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        g0.g_2 composer = (g0.g_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.D()) {
            composer.e();
        } else {
            // White icon in the dark theme, theme colour otherwise
            long tint;
            if (h0_2.z(composer)) {
                u_2.a_2 companion = u_2.b;
                tint = u_2.f;
            } else {
                tint = theme.AppColors.lightContent;
            }
            n1_2.b(e.h_2.e(this.visible.getValue().booleanValue() ? com.obtaro.notioncompanion.R.drawable.ic_hide
                    : com.obtaro.notioncompanion.R.drawable.ic_show, composer), "Show Hide secret", null, tint,
                    composer, 56, 4);
        }
        return Unit.INSTANCE;
    }
}
