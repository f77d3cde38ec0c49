/*
 * Runs as a one-pass coroutine body: invoke makes a fresh copy through g, and invokeSuspend looks
 * up the entry at index and passes its name to onItemSelected without ever suspending.
 */
package app.database.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import model.DatabaseSummary;

/**
 * Hands the picked database's name to the listener.
 */
public final class SelectDatabaseTask extends cb.i_2 implements Function2 {
    public final Function1<String, Unit> onItemSelected;
    public final List<DatabaseSummary> databases;
    public final int index;

    public SelectDatabaseTask(Function1<String, Unit> onItemSelected, List<DatabaseSummary> databases, int index,
            ab.d_2<? super SelectDatabaseTask> continuation) {
        super(2, (ab.d_2) continuation);
        this.onItemSelected = onItemSelected;
        this.databases = databases;
        this.index = index;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        return ((SelectDatabaseTask) g(p1, (ab.d_2) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final ab.d_2<Unit> g(Object obj, ab.d_2<?> continuation) {
        // g copies the three fields, so each start gets its own instance bound to the new
        // continuation.
        return (ab.d_2<Unit>) (ab.d_2) new SelectDatabaseTask(this.onItemSelected, this.databases, this.index, (ab.d_2) continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // index must lie within databases or get throws IndexOutOfBoundsException; e.g. index 1
        // over [A, B] passes B's name.
        this.onItemSelected.invoke(this.databases.get(this.index).name);
        return Unit.INSTANCE;
    }
}
