/*
 * Content for the "onboarding_screen" route: after a non-null check on the entry, it draws
 * SkipButton with a NavigateSetupStepOne callback. That callback records onboarding as shown and
 * then opens setup step one, using the view model and controller AppNavHost captured when it built
 * the graph.
 */
package app.ui.nav;

import app.onboarding.SkipButtonKt;

import com.obtaro.notioncompanion.presentation.MainActivityVM;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MainActivityContent extends Lambda implements Function3 {
    public final MainActivityVM viewModel;
    public final t3.v_2 navController;

    public MainActivityContent(MainActivityVM mainActivityVM, t3.v_2 navController) {
        super(3);
        this.viewModel = mainActivityVM;
        this.navController = navController;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object entry, Object composer, Object flags) {
        t3.e_2 it = (t3.e_2) entry;
        g0.g_2 func = (g0.g_2) composer;
        ((Number) flags).intValue();
        Intrinsics.checkNotNullParameter(it, "it");
        SkipButtonKt.SkipButton(new NavigateSetupStepOne(this.viewModel, this.navController), func, 0);
        return kotlin.Unit.INSTANCE;
    }
}
