// Stand-in for androidx.work.impl.WorkDatabase (work-runtime), WorkManager's Room database.
package androidx.work.impl;

import androidx.room.RoomDatabase;

public abstract class WorkDatabase extends RoomDatabase {
}
