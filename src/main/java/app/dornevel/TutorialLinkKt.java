/*
 * Draws a line of body text whose modifier, built by t.r_2.d, carries OpenTutorial, which passes
 * url to the uri handler read from the composer.
 */
package app.dornevel;

import androidx.compose.ui.platform.c2_2;
import androidx.compose.ui.platform.t0_2;

import d0.j4_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The tutorial link of the token setup step.
 */
public final class TutorialLinkKt {
    /**
     * A link that opens the tutorial at url. Bit 0 of defaults means modifier was omitted.
     */
    public static final void TutorialLink(r0.i_2 modifier, String url, g0.g_2 parentComposer, int changed, int defaults) {
        g0.g_2 composer = parentComposer.w(-1217342516);
        c2_2 uriHandler = (c2_2) composer.B(t0_2.n_2);
        final class OpenTutorial extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                // url is captured from the arguments, so the handler opens whichever url this call
                // was given.
                uriHandler.a(url);
                return Unit.INSTANCE;
            }

            public OpenTutorial() {
                super(0);
            }
        }
        // Bit 0 of defaults picks the base modifier; e.g. defaults 1 ignores the modifier
        // argument, while defaults 0 uses it.
        r0.i_2 linkModifier = t.r_2.d((defaults & 1) != 0 ? r0.i_2.a_2.o : modifier, false, new OpenTutorial(), 7);
        j4_2.b("Open the step-by-step tutorial", linkModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                null, theme.AppTypography.body, composer, 0, 0, 32764);
        composer.O();
    }
}
