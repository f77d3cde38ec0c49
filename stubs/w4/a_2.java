// Stand-in for work-runtime's TaskExecutor under the obfuscated name w4.a_2.
package w4;

import androidx.work.impl.utils.taskexecutor.TaskExecutor;

public interface a_2 extends TaskExecutor {
}
