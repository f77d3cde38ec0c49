package app.ui.nav;

import app.onboarding.SkipButtonKt;

import com.obtaro.notioncompanion.presentation.MainActivityVM;

import kotlin.jvm.internal.Intrinsics;

public final class MainActivityContent extends ib.j_2 implements hb.q_2 {
    public final MainActivityVM viewModel;
    public final t3.v_2 navController;

    public MainActivityContent(MainActivityVM mainActivityVM, t3.v_2 navController) {
        super(3);
        this.viewModel = mainActivityVM;
        this.navController = navController;
    }

    @Override // hb.q_2
    public final Object T(Object entry, Object composer, Object flags) {
        t3.e_2 it = (t3.e_2) entry;
        g0.g_2 func = (g0.g_2) composer;
        ((Number) flags).intValue();
        Intrinsics.checkNotNullParameter(it, "it");
        // The skip button ends onboarding and always leads to setup step one, whether or not a
        // token exists.
        SkipButtonKt.SkipButton(new NavigateSetupStepOne(this.viewModel, this.navController), func, 0);
        return kotlin.Unit.INSTANCE;
    }
}
