// Stand-in for androidx.work.impl.constraints.trackers.BatteryNotLowTracker (work-runtime).
package androidx.work.impl.constraints.trackers;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import androidx.work.impl.utils.taskexecutor.TaskExecutor;

final class BatteryNotLowTracker extends BroadcastReceiverConstraintTracker<Boolean> {
   private static final float BATTERY_LOW_THRESHOLD = 0.15f;

   BatteryNotLowTracker(Context context, TaskExecutor taskExecutor) {
      super(context, taskExecutor);
   }

   @Override
   public Boolean getInitialState() {
      Intent intent = mAppContext.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
      if (intent == null) {
         return null;
      }
      int status = intent.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
      float level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1) / (float) intent.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
      return status == BatteryManager.BATTERY_STATUS_UNKNOWN || level > BATTERY_LOW_THRESHOLD;
   }

   @Override
   IntentFilter getIntentFilter() {
      IntentFilter filter = new IntentFilter(Intent.ACTION_BATTERY_OKAY);
      filter.addAction(Intent.ACTION_BATTERY_LOW);
      return filter;
   }

   @Override
   void onBroadcastReceive(String action) {
      if (Intent.ACTION_BATTERY_OKAY.equals(action)) {
         setState(true);
      } else if (Intent.ACTION_BATTERY_LOW.equals(action)) {
         setState(false);
      }
   }
}
