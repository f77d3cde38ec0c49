/*
 * Runs when a menu entry is clicked. It closes the menu by writing false through setExpanded, then
 * launches a SelectDatabaseTask in the captured scope with the callback, the whole list and the
 * entry's index.
 */
package app.database.ui;

import g0.x0_2;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import model.DatabaseSummary;

public final class SelectDatabaseAction extends Lambda implements Function0 {
    public final List<DatabaseSummary> $connectedDatabases;
    public final x0_2<Boolean> $expandedState$delegate;
    /**
     * This is the position in $connectedDatabases counted over the whole list, including the
     * selected entry that has no menu item.
     */
    public final int $index;
    public final Function1<String, Unit> $onItemSelected;
    public final CoroutineScope $scope;

    @Override
    public final Object invoke() {
        // The flag is written before the task is launched, and launch returns without waiting for
        // the task to finish.
        DatabaseDropdownKt.setExpanded($expandedState$delegate, false);
        BuildersKt.launch($scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SelectDatabaseTask($onItemSelected, $connectedDatabases, $index, null));
        return Unit.INSTANCE;
    }

    public SelectDatabaseAction(CoroutineScope scope, x0_2<Boolean> expandedState$delegate,
            Function1<? super String, Unit> onItemSelected, List<DatabaseSummary> connectedDatabases, int index) {
        super(0);
        this.$scope = scope;
        this.$expandedState$delegate = expandedState$delegate;
        this.$onItemSelected = (Function1<String, Unit>) onItemSelected;
        this.$connectedDatabases = connectedDatabases;
        this.$index = index;
    }
}
