package app.ui.nav;

import app.dornevel.SetupScreenModel;

public final class ScaffoldLambdaContent extends ib.j_2 implements hb.p_2 {
    public final t3.v_2 navController;
    public final String title;
    public final hb.p_2<g0.g_2, Integer, kotlin.Unit> content;
    public final SetupScreenModel model;
    public final boolean darkTheme;
    public final int changed;

    public ScaffoldLambdaContent(t3.v_2 navController, String title, hb.p_2<? super g0.g_2, ? super Integer, kotlin.Unit> content, SetupScreenModel model, boolean darkTheme, int i) {
        super(2);
        this.navController = navController;
        this.title = title;
        this.content = (hb.p_2<g0.g_2, Integer, kotlin.Unit>) content;
        this.model = model;
        this.darkTheme = darkTheme;
        this.changed = i;
    }

    @Override // hb.p_2
    public final Object U(Object arg1, Object arg2) {
        g0.g_2 composer = (g0.g_2) arg1;
        ((Number) arg2).intValue();
        // Re-enters ScaffoldWithContent with every original argument and bit 0 set on the saved
        // flags.
        AppNavigator.ScaffoldWithContent(this.navController, this.title, this.content, this.model, this.darkTheme, composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
