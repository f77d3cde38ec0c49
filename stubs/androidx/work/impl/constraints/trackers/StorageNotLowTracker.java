// Stand-in for androidx.work.impl.constraints.trackers.StorageNotLowTracker (work-runtime).
package androidx.work.impl.constraints.trackers;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import androidx.work.impl.utils.taskexecutor.TaskExecutor;

final class StorageNotLowTracker extends BroadcastReceiverConstraintTracker<Boolean> {
   StorageNotLowTracker(Context context, TaskExecutor taskExecutor) {
      super(context, taskExecutor);
   }

   @Override
   public Boolean getInitialState() {
      Intent intent = mAppContext.registerReceiver(null, getIntentFilter());
      return intent == null || intent.getAction() == null || !Intent.ACTION_DEVICE_STORAGE_LOW.equals(intent.getAction());
   }

   @Override
   IntentFilter getIntentFilter() {
      IntentFilter filter = new IntentFilter(Intent.ACTION_DEVICE_STORAGE_OK);
      filter.addAction(Intent.ACTION_DEVICE_STORAGE_LOW);
      return filter;
   }

   @Override
   void onBroadcastReceive(String action) {
      if (Intent.ACTION_DEVICE_STORAGE_OK.equals(action)) {
         setState(true);
      } else if (Intent.ACTION_DEVICE_STORAGE_LOW.equals(action)) {
         setState(false);
      }
   }
}
