/*
 * Draws the input field's hint text; PlaceholderComposables wraps the single shared INSTANCE.
 */
package app.ui.addpage;

import d0.j4_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PlaceholderContent extends Lambda implements Function2 {

    public static final PlaceholderContent INSTANCE = new PlaceholderContent();

    public PlaceholderContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        g0.g_2 composer = (g0.g_2) composerArg;
        // Mask 11 keeps bits 0, 1 and 3; exactly 2 with composer.D() true skips, otherwise the
        // fixed hint text is drawn.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.D()) {
            composer.e();
        } else {
            j4_2.b("Please enter your text here...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534);
        }
        return Unit.INSTANCE;
    }
}
