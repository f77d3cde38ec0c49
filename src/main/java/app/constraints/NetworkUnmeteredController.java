/*
 * Controller for work that needs an unmetered network, including the temporarily unmetered type on
 * newer Android versions.
 */
package app.constraints;

import android.content.Context;
import android.os.Build;

import androidx.work.NetworkType;
import androidx.work.impl.constraints.NetworkState;
import androidx.work.impl.constraints.trackers.Trackers;
import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.utils.taskexecutor.TaskExecutor;

public final class NetworkUnmeteredController extends ConstraintController {
   public NetworkUnmeteredController(Context context, TaskExecutor taskExecutor) {
      super(Trackers.getInstance(context, taskExecutor).getNetworkStateTracker());
   }

   @Override
   public final boolean hasConstraint(WorkSpec workSpec) {
      NetworkType networkType = workSpec.constraints.getRequiredNetworkType();
      boolean matches;
      // The labelled block reduces to this rule: TEMPORARILY_UNMETERED matches only on API 30 or
      // later, and every other non-UNMETERED type does not match. For example,
      // TEMPORARILY_UNMETERED on API 29 gives false.
      if (networkType != NetworkType.UNMETERED) {
         label21: {
            if (Build.VERSION.SDK_INT >= 30 && networkType == NetworkType.TEMPORARILY_UNMETERED) {
               matches = true;
            } else {
               matches = false;
            }

            if (!matches) {
               matches = false;
               break label21;
            }

            matches = true;
         }
      } else {
         matches = true;
      }

      return matches;
   }

   @Override
   public final boolean isConstrained(Object value) {
      NetworkState networkState = (NetworkState)value;
      // There is no API split here: the work waits while disconnected or while the connection is
      // metered.
      return !networkState.isConnected() || networkState.isMetered();
   }
}
