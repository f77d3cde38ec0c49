package app.dornevel;

import androidx.compose.ui.platform.u_2;

import ib.j_2;

/**
 * Supplies the starting status text: a state holding an empty string.
 */
public final class TokenTextDefault extends j_2 implements hb.a_2 {
    public static final TokenTextDefault INSTANCE = new TokenTextDefault();

    public TokenTextDefault() {
        super(0);
    }

    @Override
    public final Object q() {
        return u_2.k("");
    }
}
