/*
 * Singleton held by ComposableSingletons.scaffoldLambda. Unless skipped, it draws AppTheme with
 * false and null as the first two arguments and ComposableSingletons.navHostLambda as content, so
 * the navigation graph renders inside the theme.
 */
package app.ui.nav;

import app.theme.AppThemeKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScaffoldContent extends Lambda implements Function2 {
    public static final ScaffoldContent INSTANCE = new ScaffoldContent();

    public ScaffoldContent() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object arg1, Object arg2) {
        g0.g_2 composer = (g0.g_2) arg1;
        int changed = ((Number) arg2).intValue();
        if (((changed & 11) ^ 2) != 0 || !composer.D()) {
            AppThemeKt.AppTheme(false, null, (Function2) ComposableSingletons.navHostLambda, composer, 384, 3);
        } else {
            composer.e();
        }
        return kotlin.Unit.INSTANCE;
    }
}
