/*
 * Callback that navigates the given controller to "add_page_screen"; AddPageScreenContent passes
 * it to the share-databases step.
 */
package app.ui.nav;

public final class NavigateAddPage extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final t3.v_2 navController;

    public NavigateAddPage(t3.v_2 navController) {
        super(0);
        this.navController = navController;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        t3.h_2.l(this.navController, "add_page_screen", null, null, 6, null);
        return kotlin.Unit.INSTANCE;
    }
}
