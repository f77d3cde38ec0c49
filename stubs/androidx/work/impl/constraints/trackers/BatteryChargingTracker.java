// Stand-in for androidx.work.impl.constraints.trackers.BatteryChargingTracker (work-runtime).
package androidx.work.impl.constraints.trackers;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import androidx.work.impl.utils.taskexecutor.TaskExecutor;

final class BatteryChargingTracker extends BroadcastReceiverConstraintTracker<Boolean> {
   BatteryChargingTracker(Context context, TaskExecutor taskExecutor) {
      super(context, taskExecutor);
   }

   @Override
   public Boolean getInitialState() {
      Intent intent = mAppContext.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
      if (intent == null) {
         return null;
      }
      int status = intent.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
      return status == BatteryManager.BATTERY_STATUS_CHARGING || status == BatteryManager.BATTERY_STATUS_FULL;
   }

   @Override
   IntentFilter getIntentFilter() {
      IntentFilter filter = new IntentFilter(BatteryManager.ACTION_CHARGING);
      filter.addAction(BatteryManager.ACTION_DISCHARGING);
      return filter;
   }

   @Override
   void onBroadcastReceive(String action) {
      if (BatteryManager.ACTION_CHARGING.equals(action)) {
         setState(true);
      } else if (BatteryManager.ACTION_DISCHARGING.equals(action)) {
         setState(false);
      }
   }
}
