/*
 * Controller for work that requires a network that is not roaming, evaluated against the shared
 * network state tracker.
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

public final class NetworkNotRoamingController extends ConstraintController {
   /**
    * Log tag for the fallback message below, built once when the class loads.
    */
   public static final String TAG;

   static {
      String tag = Logger.tagWithPrefix("NetworkNotRoamingCtrlr");
      TAG = tag;
   }

   public NetworkNotRoamingController(Context context, TaskExecutor taskExecutor) {
      super(Trackers.getInstance(context, taskExecutor).getNetworkStateTracker());
   }

   @Override
   public final boolean hasConstraint(WorkSpec workSpec) {
      // Only NOT_ROAMING specs are tracked by this controller.
      return workSpec.constraints.getRequiredNetworkType() == NetworkType.NOT_ROAMING;
   }

   @Override
   public final boolean isConstrained(Object value) {
      NetworkState networkState = (NetworkState)value;
      boolean constrained;
      if (Build.VERSION.SDK_INT >= 24) {
         // From API 24 the work waits unless the network is connected and not roaming. For
         // example, a roaming connection keeps it constrained.
         if (networkState.isConnected() && networkState.isNotRoaming()) {
            constrained = false;
         } else {
            constrained = true;
         }
      } else {
         // Below API 24 roaming is ignored and any connection satisfies the constraint. This debug
         // line repeats on every evaluation.
         Logger.get().debug(TAG, "Not-roaming network constraint is not supported before API 24, only checking for connected state.");
         if (!networkState.isConnected()) {
            constrained = true;
         } else {
            constrained = false;
         }
      }

      return constrained;
   }
}
