/*
 * Draws the app's button by handing Buttons.button a content lambda that captures loading and
 * text, so the content switches between the progress indicator and the label whenever they change.
 */
package button;

import d0.j4_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import material.Buttons;
import material.OutlinedButtonColors;

public final class PrimaryButtonKt {
    /**
     * The app's button: its text, or a progress indicator while loading, when it is also disabled.
     * Bit 3 of defaults means colors was omitted.
     */
    public static final void PrimaryButton(r0.i_2 modifier, String text, boolean enabled, OutlinedButtonColors colors,
            boolean loading, Function0<Unit> onClick, g0.g_2 parentComposer, int changed, int defaults) {
        g0.g_2 composer = parentComposer.w(-1143390398);
        final class ButtonContent extends Lambda implements Function3 {
            @Override
            public final Object invoke(Object scope, Object composerArg, Object changedArg) {
                g0.g_2 contentComposer = (g0.g_2) composerArg;
                if (loading) {
                    d0.b2_2.a(null, 0L, 0.0F, contentComposer, 0, 7);
                } else {
                    j4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                            contentComposer, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            }

            public ButtonContent() {
                super(3);
            }
        }
        // The button gets false while loading, whatever enabled is: enabled true and loading true
        // gives false. When bit 3 of defaults is set, a different mask goes to Buttons.button than
        // when colors was given.
        Buttons.button(onClick, modifier, enabled && !loading, null, null, null, null, colors, null,
                (Function3) c0.g_2.e(composer, 1567318612, new ButtonContent()), composer, 0,
                (defaults & 8) != 0 ? 504 : 376);
        composer.O();
    }
}
