/*
 * Factory returning a new holder made by u_2.k with false; the screen uses it as the initial value
 * of its Next-enabled holder.
 */
package app.dornevel;

import androidx.compose.ui.platform.u_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ShowSecretDefault extends Lambda implements Function0 {
    public static final ShowSecretDefault INSTANCE = new ShowSecretDefault();

    public ShowSecretDefault() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return u_2.k(Boolean.FALSE);
    }
}
