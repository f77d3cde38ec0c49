// Stand-in for androidx.work.impl.utils.taskexecutor.TaskExecutor (work-runtime).
package androidx.work.impl.utils.taskexecutor;

import java.util.concurrent.Executor;

/**
 * Omits the background-thread methods of work-runtime's TaskExecutor.
 */
public interface TaskExecutor {
   Executor getMainThreadExecutor();
}
