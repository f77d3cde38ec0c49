// Stand-in for androidx.work.impl.constraints.trackers.Trackers (work-runtime) with the obfuscated fields
// app.constraints reads: a battery not low, b storage not low, d battery charging.
package androidx.work.impl.constraints.trackers;

import android.content.Context;
import androidx.work.impl.constraints.NetworkState;
import androidx.work.impl.utils.taskexecutor.TaskExecutor;

public final class Trackers {
   private static Trackers instance;
   public final ConstraintTracker<Boolean> a;
   public final ConstraintTracker<Boolean> b;
   public final ConstraintTracker<NetworkState> c;
   public final ConstraintTracker<Boolean> d;

   private Trackers(Context context, TaskExecutor taskExecutor) {
      a = new BatteryNotLowTracker(context, taskExecutor);
      b = new StorageNotLowTracker(context, taskExecutor);
      c = new NetworkStateTracker(context, taskExecutor);
      d = new BatteryChargingTracker(context, taskExecutor);
   }

   public static synchronized Trackers getInstance(Context context, TaskExecutor taskExecutor) {
      if (instance == null) {
         instance = new Trackers(context, taskExecutor);
      }
      return instance;
   }

   /**
    * Only the network tracker has a getter here; work-runtime's Trackers has a getter for each
    * tracker.
    */
   public ConstraintTracker<NetworkState> getNetworkStateTracker() {
      return c;
   }
}
