/*
 * Coroutine body that StartScreenContent hands to h0_2.f at API 31 and above. When run, it calls
 * navigateToStart with the controller, token and onboarding state it captured.
 */
package app.ui.nav;

import g0.n2_2;

import kotlin.jvm.functions.Function2;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.obtaro.notioncompanion.presentation.LauncherScreenKt$LauncherScreen$1$2$2", f = "LauncherScreen.kt", l = {}, m = "invokeSuspend")
public final class LaunchRouteCoroutine extends cb.i_2 implements Function2 {
    public final t3.v_2 navController;
    public final String token;
    public final n2_2<Boolean> onboardingDone;

    public LaunchRouteCoroutine(t3.v_2 navController, String token, n2_2<Boolean> onboardingDone, ab.d_2<? super LaunchRouteCoroutine> continuation) {
        super(2, (ab.d_2) continuation);
        this.navController = navController;
        this.token = token;
        this.onboardingDone = onboardingDone;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        // Each call makes a fresh copy through g and runs it with Unit, so one instance can be
        // started more than once without sharing state.
        return ((LaunchRouteCoroutine) g(p1, (ab.d_2) p2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final ab.d_2<kotlin.Unit> g(Object obj, ab.d_2<?> continuation) {
        ab.d_2 completion = continuation;
        return (ab.d_2<kotlin.Unit>) (ab.d_2) new LaunchRouteCoroutine(this.navController, this.token, this.onboardingDone, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows a failed result before routing; the body has no suspension point, so it
        // finishes in this one step.
        kotlin.ResultKt.throwOnFailure(obj);
        AppNavigator.navigateToStart(this.navController, this.token, this.onboardingDone);
        return kotlin.Unit.INSTANCE;
    }
}
