// Stand-in for androidx.work.impl.constraints.trackers.BroadcastReceiverConstraintTracker (work-runtime), for
// the Boolean trackers whose state one broadcast action turns on and another turns off.
package androidx.work.impl.constraints.trackers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import androidx.work.impl.utils.taskexecutor.TaskExecutor;

abstract class BroadcastReceiverConstraintTracker extends ConstraintTracker<Boolean> {
   private final String onAction;
   private final String offAction;
   private final BroadcastReceiver receiver = new BroadcastReceiver() {
      @Override
      public void onReceive(Context context, Intent intent) {
         if (onAction.equals(intent.getAction())) {
            setState(true);
         } else if (offAction.equals(intent.getAction())) {
            setState(false);
         }
      }
   };

   BroadcastReceiverConstraintTracker(Context context, TaskExecutor taskExecutor, String onAction, String offAction) {
      super(context, taskExecutor);
      this.onAction = onAction;
      this.offAction = offAction;
   }

   final IntentFilter getIntentFilter() {
      IntentFilter filter = new IntentFilter(onAction);
      filter.addAction(offAction);
      return filter;
   }

   // The battery trackers start from the sticky ACTION_BATTERY_CHANGED intent.
   @Override
   public Boolean getInitialState() {
      Intent intent = mAppContext.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
      // A missing sticky intent gives null here, while WorkManager's battery trackers log an error
      // and report false.
      return intent == null ? null : fromBatteryChanged(intent);
   }

   Boolean fromBatteryChanged(Intent intent) {
      throw new UnsupportedOperationException();
   }

   @Override
   public void startTracking() {
      mAppContext.registerReceiver(receiver, getIntentFilter(), Context.RECEIVER_EXPORTED);
   }

   @Override
   public void stopTracking() {
      mAppContext.unregisterReceiver(receiver);
   }
}
