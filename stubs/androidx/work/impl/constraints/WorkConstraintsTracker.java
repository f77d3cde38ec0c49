// Stand-in for androidx.work.impl.constraints.WorkConstraintsTracker (work-runtime, id-based form) over the
// app.constraints controllers.
package androidx.work.impl.constraints;

import android.content.Context;
import androidx.work.Logger;
import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.utils.taskexecutor.TaskExecutor;
import app.constraints.BatteryNotChargingController;
import app.constraints.BatteryNotLowController;
import app.constraints.ConstraintController;
import app.constraints.NetworkConnectedController;
import app.constraints.NetworkMeteredController;
import app.constraints.NetworkNotRoamingController;
import app.constraints.NetworkUnmeteredController;
import app.constraints.StorageNotLowController;

/**
 * Has no reset method, unlike work-runtime's tracker, whose reset clears every controller.
 */
public class WorkConstraintsTracker implements ConstraintController.Callback {
   public static final String TAG = Logger.tagWithPrefix("WorkConstraintsTracker");
   public final Object mLock = new Object();
   public WorkConstraintsCallback mCallback;
   private final ConstraintController[] controllers;

   public WorkConstraintsTracker(Context context, TaskExecutor taskExecutor, WorkConstraintsCallback callback) {
      Context appContext = context.getApplicationContext();
      mCallback = callback;
      controllers = new ConstraintController[] {
         new BatteryNotChargingController(appContext, taskExecutor),
         new BatteryNotLowController(appContext, taskExecutor),
         new StorageNotLowController(appContext, taskExecutor),
         new NetworkConnectedController(appContext, taskExecutor),
         new NetworkUnmeteredController(appContext, taskExecutor),
         new NetworkNotRoamingController(appContext, taskExecutor),
         new NetworkMeteredController(appContext, taskExecutor)
      };
   }

   public void replace(Iterable<WorkSpec> workSpecs) {
      synchronized (mLock) {
         for (ConstraintController controller : controllers) {
            controller.listener = null;
         }
         for (ConstraintController controller : controllers) {
            controller.updateMatchingWorkIds(workSpecs);
         }
         for (ConstraintController controller : controllers) {
            controller.listener = this;
            controller.notifyListener(this, controller.state);
         }
      }
   }

   public boolean areAllConstraintsMet(String workSpecId) {
      synchronized (mLock) {
         for (ConstraintController controller : controllers) {
            if (controller.state != null && controller.isConstrained(controller.state) && controller.matchingWorkIds.contains(workSpecId)) {
               Logger.get().debug(TAG, String.format("Work %s constrained by %s", workSpecId, controller.getClass().getSimpleName()));
               return false;
            }
         }
         return true;
      }
   }
}
