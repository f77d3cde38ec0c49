package app.dornevel;

import androidx.compose.ui.platform.u_2;

import ib.j_2;

/**
 * Supplies a state holding false. The screen uses it for the Next flag, which is then set again on
 * every pass.
 */
public final class ShowSecretDefault extends j_2 implements hb.a_2 {
    public static final ShowSecretDefault INSTANCE = new ShowSecretDefault();

    public ShowSecretDefault() {
        super(0);
    }

    @Override
    public final Object q() {
        return u_2.k(Boolean.FALSE);
    }
}
