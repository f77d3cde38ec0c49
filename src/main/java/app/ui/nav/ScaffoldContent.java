package app.ui.nav;

import app.theme.AppThemeKt;

public final class ScaffoldContent extends ib.j_2 implements hb.p_2 {
    public static final ScaffoldContent INSTANCE = new ScaffoldContent();

    public ScaffoldContent() {
        super(2);
    }

    @Override // hb.p_2
    public final Object U(Object arg1, Object arg2) {
        g0.g_2 composer = (g0.g_2) arg1;
        int changed = ((Number) arg2).intValue();
        // Uses the same skip rule as NavHostContent. The theme wraps the shared nav host lambda,
        // so the two singletons must both be initialized.
        if (((changed & 11) ^ 2) != 0 || !composer.D()) {
            AppThemeKt.AppTheme(false, null, (hb.p_2) ComposableSingletons.navHostLambda, composer, 384, 3);
        } else {
            composer.e();
        }
        return kotlin.Unit.INSTANCE;
    }
}
