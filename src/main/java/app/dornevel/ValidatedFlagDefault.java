/*
 * Factory returning a new u_2.k holder set to false; the screen uses it as the starting value of
 * the Next button's loading flag.
 */
package app.dornevel;

import androidx.compose.ui.platform.u_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ValidatedFlagDefault extends Lambda implements Function0 {
    public static final ValidatedFlagDefault INSTANCE = new ValidatedFlagDefault();

    public ValidatedFlagDefault() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return u_2.k(Boolean.FALSE);
    }
}
