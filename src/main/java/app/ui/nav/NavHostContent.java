/*
 * Singleton body that draws AppNavHost unless the skip test passes. It passes a null view model
 * with defaults mask 1, so AppNavHost obtains MainActivityVM from the owner itself.
 */
package app.ui.nav;

public final class NavHostContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final NavHostContent INSTANCE = new NavHostContent();

    public NavHostContent() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object notUsed, Object notUsed2) {
        g0.g_2 composer = (g0.g_2) notUsed;
        int changed = ((Number) notUsed2).intValue();
        if (((changed & 11) ^ 2) != 0 || !composer.D()) {
            AppNavigator.AppNavHost(null, composer, 0, 1);
        } else {
            composer.e();
        }
        return kotlin.Unit.INSTANCE;
    }
}
