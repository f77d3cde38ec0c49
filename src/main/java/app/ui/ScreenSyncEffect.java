/*
 * Wraps a coroutine scope and an m2_2 state as a no-argument function. Each invoke launches a new
 * ScreenSyncTask in that scope, with empty extra context and default start, and returns Unit
 * without waiting for the task.
 */
package app.ui;

import d0.m2_2;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class ScreenSyncEffect extends Lambda<Unit> implements Function0<Unit> {
    public final CoroutineScope scope;
    public final m2_2 state;

    /**
     * MainScreen's drawer lambda creates a new instance every time it runs and passes it to the
     * drawer as its close action.
     */
    public ScreenSyncEffect(CoroutineScope scope, m2_2 state) {
        super(0);
        this.scope = scope;
        this.state = state;
    }

    @Override
    public Unit invoke() {
        // Each call builds a fresh ScreenSyncTask for state and launches it in scope.
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ScreenSyncTask(this.state, null));
        return Unit.INSTANCE;
    }
}
