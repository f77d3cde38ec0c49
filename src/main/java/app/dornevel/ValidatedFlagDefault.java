package app.dornevel;

import androidx.compose.ui.platform.u_2;

import ib.j_2;

/**
 * Supplies a state holding false. The screen uses it as the starting value of its loading flag.
 */
public final class ValidatedFlagDefault extends j_2 implements hb.a_2 {
    public static final ValidatedFlagDefault INSTANCE = new ValidatedFlagDefault();

    public ValidatedFlagDefault() {
        super(0);
    }

    @Override
    public final Object q() {
        return u_2.k(Boolean.FALSE);
    }
}
