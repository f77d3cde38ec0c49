/*
 * Composable content that draws the fixed hint text used as the token field's placeholder. When
 * the changed bits masked with 0xb equal 2 and composer.D() is true, drawing is skipped through
 * composer.e() instead.
 */
package app.dornevel;

import d0.j4_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TokenHintLambda extends Lambda implements Function2 {
    public static final TokenHintLambda INSTANCE = new TokenHintLambda();

    public TokenHintLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        g0.g_2 composer = (g0.g_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.D()) {
            composer.e();
        } else {
            j4_2.b("Please enter your token here...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    null, null, composer, 6, 0, 65534);
        }
        return Unit.INSTANCE;
    }
}
