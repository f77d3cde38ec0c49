/*
 * Controller for work that requires a metered network, evaluated against the shared network state
 * tracker.
 */
package app.constraints;

import android.content.Context;
import android.os.Build;

import androidx.work.Logger;
import androidx.work.NetworkType;
import androidx.work.impl.constraints.NetworkState;
import androidx.work.impl.constraints.trackers.Trackers;
import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.utils.taskexecutor.TaskExecutor;

public final class NetworkMeteredController extends ConstraintController {
   /**
    * Log tag for the fallback message below, built once when the class loads.
    */
   public static final String TAG;

   static {
      String tag = Logger.tagWithPrefix("NetworkMeteredCtrlr");
      TAG = tag;
   }

   public NetworkMeteredController(Context context, TaskExecutor taskExecutor) {
      super(Trackers.getInstance(context, taskExecutor).getNetworkStateTracker());
   }

   @Override
   public final boolean hasConstraint(WorkSpec workSpec) {
      return workSpec.constraints.getRequiredNetworkType() == NetworkType.METERED;
   }

   @Override
   public final boolean isConstrained(Object value) {
      NetworkState networkState = (NetworkState)value;
      boolean constrained;
      if (Build.VERSION.SDK_INT >= 26) {
         // On API 26 and later the work waits unless the network is both connected and metered.
         // For example, a connected unmetered network keeps it constrained.
         if (networkState.isConnected() && networkState.isMetered()) {
            constrained = false;
         } else {
            constrained = true;
         }
      } else {
         // Before API 26 meteredness is not checked, so any connection satisfies the constraint.
         // This debug line is written on each evaluation, not just once.
         Logger.get().debug(TAG, "Metered network constraint is not supported before API 26, only checking for connected state.");
         if (!networkState.isConnected()) {
            constrained = true;
         } else {
            constrained = false;
         }
      }

      return constrained;
   }
}
