/*
 * Content for the "add_page_screen" route: checks the entry argument is non-null, reads the flags
 * argument without using it, and draws AppNavigator.AddPageDbScreen with a fixed changed value of
 * 8.
 */
package app.ui.nav;

public final class AddPageDbScreenContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final t3.v_2 navController;

    public AddPageDbScreenContent(t3.v_2 navController) {
        super(3);
        this.navController = navController;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        t3.e_2 it = (t3.e_2) arg1;
        g0.g_2 composer = (g0.g_2) arg2;
        ((Number) arg3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
        AppNavigator.AddPageDbScreen(this.navController, composer, 8);
        return kotlin.Unit.INSTANCE;
    }
}
