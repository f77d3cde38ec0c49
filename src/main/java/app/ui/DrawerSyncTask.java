/*
 * Runs as a one-pass coroutine body: invoke builds a fresh task through g and starts
 * invokeSuspend, which calls open on state.a and never returns the suspended marker.
 */
package app.ui;

import d0.m2_2;

import kotlin.jvm.functions.Function2;

/**
 * Opens the drawer.
 */
public final class DrawerSyncTask extends cb.i_2 implements Function2 {
    public final m2_2 state;

    public DrawerSyncTask(m2_2 state, ab.d_2<? super DrawerSyncTask> continuation) {
        super(2, (ab.d_2) continuation);
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        return ((DrawerSyncTask) g(p1, (ab.d_2) p2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final ab.d_2<kotlin.Unit> g(Object obj, ab.d_2<?> continuation) {
        // g copies only state, so each start gets a new instance bound to its own continuation.
        return (ab.d_2<kotlin.Unit>) (ab.d_2) new DrawerSyncTask(this.state, (ab.d_2) continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        this.state.a.open();
        return kotlin.Unit.INSTANCE;
    }
}
