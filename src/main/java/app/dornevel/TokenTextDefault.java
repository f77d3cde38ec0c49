/*
 * Factory whose invoke returns a holder made by u_2.k with the empty string, used to start the
 * screen's status message.
 */
package app.dornevel;

import androidx.compose.ui.platform.u_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class TokenTextDefault extends Lambda implements Function0 {
    public static final TokenTextDefault INSTANCE = new TokenTextDefault();

    public TokenTextDefault() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return u_2.k("");
    }
}
