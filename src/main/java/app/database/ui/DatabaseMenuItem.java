/*
 * Draws the content of one menu entry, the database's name shown as text through j4_2.b, for the
 * summary that DatabaseMenuContent captures in $database.
 */
package app.database.ui;

import d0.j4_2;

import g0.g_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import model.DatabaseSummary;

import w.h1_2;

public final class DatabaseMenuItem extends Lambda implements Function3 {
    public final DatabaseSummary $database;

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        h1_2 DropdownMenuItem = (h1_2) scope;
        g_2 composer2 = (g_2) composer;
        int intValue = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(DropdownMenuItem, "$this$DropdownMenuItem");
        // With intValue = 16, 16 & 81 is 16, so when composer2.D() is also true, composer2.e()
        // runs and no name is drawn.
        if ((intValue & 81) == 16 && composer2.D()) {
            composer2.e();
        } else {
            j4_2.b($database.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer2, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }

    public DatabaseMenuItem(DatabaseSummary databaseSummary) {
        super(3);
        this.$database = databaseSummary;
    }
}
