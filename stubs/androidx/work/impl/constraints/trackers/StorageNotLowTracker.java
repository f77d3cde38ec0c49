// Stand-in for androidx.work.impl.constraints.trackers.StorageNotLowTracker (work-runtime).
package androidx.work.impl.constraints.trackers;

import android.content.Context;
import android.content.Intent;
import androidx.work.impl.utils.taskexecutor.TaskExecutor;

final class StorageNotLowTracker extends BroadcastReceiverConstraintTracker {
   StorageNotLowTracker(Context context, TaskExecutor taskExecutor) {
      super(context, taskExecutor, Intent.ACTION_DEVICE_STORAGE_OK, Intent.ACTION_DEVICE_STORAGE_LOW);
   }

   @Override
   public Boolean getInitialState() {
      Intent intent = mAppContext.registerReceiver(null, getIntentFilter());
      // Any action other than storage low gives true here, while work-runtime gives null when the
      // action is neither storage OK nor storage low.
      return intent == null || intent.getAction() == null || !Intent.ACTION_DEVICE_STORAGE_LOW.equals(intent.getAction());
   }
}
