// Stand-in for androidx.work.impl.constraints.trackers.BatteryChargingTracker (work-runtime).
package androidx.work.impl.constraints.trackers;

import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;
import androidx.work.impl.utils.taskexecutor.TaskExecutor;

final class BatteryChargingTracker extends BroadcastReceiverConstraintTracker {
   BatteryChargingTracker(Context context, TaskExecutor taskExecutor) {
      // Only the API 23+ charging actions are used here, while WorkManager falls back to power
      // connected and disconnected on older releases.
      super(context, taskExecutor, BatteryManager.ACTION_CHARGING, BatteryManager.ACTION_DISCHARGING);
   }

   @Override
   Boolean fromBatteryChanged(Intent intent) {
      int status = intent.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
      return status == BatteryManager.BATTERY_STATUS_CHARGING || status == BatteryManager.BATTERY_STATUS_FULL;
   }
}
