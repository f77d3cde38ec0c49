/*
 * Restart callback registered by AppNavigator.ScaffoldWithContent: it stores every argument of the
 * first call and, when run, calls ScaffoldWithContent again with them and the flags with the low
 * bit set.
 */
package app.ui.nav;

import app.dornevel.SetupScreenModel;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScaffoldLambdaContent extends Lambda implements Function2 {
    public final t3.v_2 navController;
    public final String title;
    public final Function2<g0.g_2, Integer, kotlin.Unit> content;
    public final SetupScreenModel model;
    public final boolean darkTheme;
    /**
     * Changed flags from the first call, reused on every rerun.
     */
    public final int changed;

    public ScaffoldLambdaContent(t3.v_2 navController, String title, Function2<? super g0.g_2, ? super Integer, kotlin.Unit> content, SetupScreenModel model, boolean darkTheme, int i) {
        super(2);
        this.navController = navController;
        this.title = title;
        // The cast only narrows the generic type; because of erasure it does no runtime check.
        this.content = (Function2<g0.g_2, Integer, kotlin.Unit>) content;
        this.model = model;
        this.darkTheme = darkTheme;
        this.changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object arg1, Object arg2) {
        g0.g_2 composer = (g0.g_2) arg1;
        ((Number) arg2).intValue();
        AppNavigator.ScaffoldWithContent(this.navController, this.title, this.content, this.model, this.darkTheme, composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
