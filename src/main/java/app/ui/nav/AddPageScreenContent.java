/*
 * Body of the share-databases setup step: draws ShareDatabasesStep.Content with a callback that
 * opens "add_page_screen".
 */
package app.ui.nav;

import app.dornevel.ShareDatabasesStep;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class AddPageScreenContent extends Lambda implements Function2 {
    public final t3.v_2 navController;

    public AddPageScreenContent(t3.v_2 navController) {
        super(2);
        this.navController = navController;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object arg1, Object arg2) {
        g0.g_2 composer = (g0.g_2) arg1;
        int changed = ((Number) arg2).intValue();
        // The body is skipped, and e() called instead, only when (changed & 11) equals 2 and D()
        // is true. E.g. changed 2 may skip, while changed 3 gives 3 and always draws.
        if (((changed & 11) ^ 2) != 0 || !composer.D()) {
            ShareDatabasesStep.Content((Function0) new NavigateAddPage(this.navController), composer, 0);
        } else {
            composer.e();
        }
        return kotlin.Unit.INSTANCE;
    }
}
