package app.ui;

import d0.m2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

public final class DrawerSyncEffect extends Lambda<Unit> implements Function0<Unit> {
    public final CoroutineScope scope;
    public final m2_2 state;

    public DrawerSyncEffect(CoroutineScope scope, m2_2 state) {
        super(0);
        this.scope = scope;
        this.state = state;
    }

    @Override
    public Unit invoke() {
        // Each call builds a fresh DrawerSyncTask for state and hands it to e.e_2.c with scope.
        e.e_2.c(this.scope, null, 0, new DrawerSyncTask(this.state, null), 3);
        return Unit.INSTANCE;
    }
}
