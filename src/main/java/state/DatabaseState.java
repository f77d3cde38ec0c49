/*
 * An immutable snapshot, rebuilt on every change; FormStateCollector passes 0 for defaults to keep
 * every argument.
 */
package state;

import java.util.Collections;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;

import model.DatabaseSummary;

/**
 * The add-page screen's database picker. Bit i of defaults means argument i was omitted.
 */
public final class DatabaseState {
    public final String selectedDatabase;
    public final List<DatabaseSummary> databases;
    public final boolean isLoading;

    public DatabaseState(String selectedDatabase, List<DatabaseSummary> databases, String error, boolean isLoading,
            int defaults, DefaultConstructorMarker marker) {
        this.selectedDatabase = (defaults & 1) != 0 ? "" : selectedDatabase;
        this.databases = (defaults & 2) != 0 ? Collections.emptyList() : databases;
        // Bit 3 forces false: defaults 8 with isLoading true gives false, and defaults 0 keeps
        // true. Defaults 3 gives an empty name and an empty list.
        this.isLoading = (defaults & 8) == 0 && isLoading;
    }
}
