// Stand-in for androidx.work.impl.constraints.trackers.BatteryNotLowTracker (work-runtime).
package androidx.work.impl.constraints.trackers;

import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;
import androidx.work.impl.utils.taskexecutor.TaskExecutor;

final class BatteryNotLowTracker extends BroadcastReceiverConstraintTracker {
   private static final float BATTERY_LOW_THRESHOLD = 0.15f;

   BatteryNotLowTracker(Context context, TaskExecutor taskExecutor) {
      super(context, taskExecutor, Intent.ACTION_BATTERY_OKAY, Intent.ACTION_BATTERY_LOW);
   }

   @Override
   Boolean fromBatteryChanged(Intent intent) {
      int status = intent.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
      float level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1) / (float) intent.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
      return status == BatteryManager.BATTERY_STATUS_UNKNOWN || level > BATTERY_LOW_THRESHOLD;
   }
}
