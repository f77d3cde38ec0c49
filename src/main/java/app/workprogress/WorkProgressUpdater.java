/*
 * Implements m_2 by holding the WorkDatabase and the w4 task executor given to its constructor;
 * TAG is built once through i_2.e from the class name string.
 */
package app.workprogress;

import androidx.work.impl.WorkDatabase;

import k4.i_2;
import k4.m_2;
import w4.a_2;

public final class WorkProgressUpdater implements m_2 {
    public static final String TAG = i_2.e("WorkProgressUpdater");
    public final WorkDatabase workDatabase;
    public final a_2 taskExecutor;

    public WorkProgressUpdater(WorkDatabase workDatabase, a_2 taskExecutor) {
        this.workDatabase = workDatabase;
        this.taskExecutor = taskExecutor;
    }
}
