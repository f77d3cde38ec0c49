// Stand-in for androidx.work.impl.constraints.trackers.BroadcastReceiverConstraintTracker (work-runtime).
package androidx.work.impl.constraints.trackers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import androidx.work.impl.utils.taskexecutor.TaskExecutor;

abstract class BroadcastReceiverConstraintTracker<T> extends ConstraintTracker<T> {
   private final BroadcastReceiver receiver = new BroadcastReceiver() {
      @Override
      public void onReceive(Context context, Intent intent) {
         if (intent != null && intent.getAction() != null) {
            onBroadcastReceive(intent.getAction());
         }
      }
   };

   BroadcastReceiverConstraintTracker(Context context, TaskExecutor taskExecutor) {
      super(context, taskExecutor);
   }

   abstract IntentFilter getIntentFilter();

   abstract void onBroadcastReceive(String action);

   @Override
   public void startTracking() {
      mAppContext.registerReceiver(receiver, getIntentFilter(), Context.RECEIVER_EXPORTED);
   }

   @Override
   public void stopTracking() {
      mAppContext.unregisterReceiver(receiver);
   }
}
