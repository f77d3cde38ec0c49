/*
 * Restart callback that AddPageDbScreen registers with its composer. When run, it draws
 * AddPageDbScreen again with the same controller and the flags from the first call, with the low
 * bit set.
 */
package app.ui.nav;

public final class AddPageDbScreenUpdate extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final t3.v_2 navController;
    public final int changed;

    public AddPageDbScreenUpdate(t3.v_2 navController, int i) {
        super(2);
        this.navController = navController;
        this.changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object arg1, Object arg2) {
        g0.g_2 composer = (g0.g_2) arg1;
        ((Number) arg2).intValue();
        AppNavigator.AddPageDbScreen(this.navController, composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
