/*
 * Controller for work specs whose constraints flag b is set, fed by the tracker held in field a of
 * the shared Trackers instance.
 */
package app.constraints;

import android.content.Context;

import androidx.work.impl.constraints.trackers.Trackers;
import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.utils.taskexecutor.TaskExecutor;

public final class BatteryNotLowController extends ConstraintController {
   public BatteryNotLowController(Context context, TaskExecutor taskExecutor) {
      super(Trackers.getInstance(context, taskExecutor).a);
   }

   @Override
   public final boolean hasConstraint(WorkSpec workSpec) {
      return workSpec.constraints.b;
   }

   @Override
   public final boolean isConstrained(Object value) {
      // The tracker's value is a Boolean and is negated, so the work counts as constrained while
      // that value is false.
      return true ^ (Boolean)value;
   }
}
