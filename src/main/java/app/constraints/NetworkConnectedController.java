/*
 * Controller for work that requires a connected network, judged from the shared network state
 * tracker.
 */
package app.constraints;

import android.content.Context;
import android.os.Build;

import androidx.work.NetworkType;
import androidx.work.impl.constraints.NetworkState;
import androidx.work.impl.constraints.trackers.Trackers;
import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.utils.taskexecutor.TaskExecutor;

public final class NetworkConnectedController extends ConstraintController {
   public NetworkConnectedController(Context context, TaskExecutor taskExecutor) {
      super(Trackers.getInstance(context, taskExecutor).getNetworkStateTracker());
   }

   @Override
   public final boolean hasConstraint(WorkSpec workSpec) {
      // Only the CONNECTED network type matches; specs with any other network requirement are
      // ignored here.
      return workSpec.constraints.getRequiredNetworkType() == NetworkType.CONNECTED;
   }

   @Override
   public final boolean isConstrained(Object value) {
      NetworkState networkState = (NetworkState)value;
      boolean constrained;
      // From API 26 the network must also be validated, so a connection that is not validated
      // keeps the work constrained. Older versions check only the connection.
      if (Build.VERSION.SDK_INT >= 26) {
         if (networkState.isConnected() && networkState.isValidated()) {
            constrained = false;
         } else {
            constrained = true;
         }
      } else if (!networkState.isConnected()) {
         constrained = true;
      } else {
         constrained = false;
      }

      // True means the work must keep waiting.
      return constrained;
   }
}
