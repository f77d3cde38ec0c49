/*
 * Links one kind of work constraint to a ConstraintTracker and reports results to a
 * WorkConstraintsTracker. updateMatchingWorkIds keeps the ids that hasConstraint accepts, joins or
 * leaves the tracker, and then notifies. Tracker updates arrive through onConstraintChanged, which
 * caches the value and notifies again. The listener must be a WorkConstraintsTracker, because
 * notifyListener casts it to one.
 */
package app.constraints;

import java.util.ArrayList;

import androidx.work.Logger;
import androidx.work.impl.constraints.ConstraintListener;
import androidx.work.impl.constraints.WorkConstraintsCallback;
import androidx.work.impl.constraints.WorkConstraintsTracker;
import androidx.work.impl.constraints.trackers.ConstraintTracker;
import androidx.work.impl.model.WorkSpec;

public abstract class ConstraintController<T> implements ConstraintListener<T> {
   /**
    * Last value delivered by the tracker. It stays null until the first delivery, and a null value
    * is reported as not met.
    */
   public T state;
   public Callback listener;
   /**
    * Holds the ids from the last updateMatchingWorkIds call. This same list object is handed to
    * onAllConstraintsNotMet, so a later update changes what any receiver that kept it sees.
    */
   public final ArrayList matchingWorkIds = new ArrayList();
   public ConstraintTracker<T> tracker;

   public ConstraintController(ConstraintTracker<T> tracker) {
      this.tracker = tracker;
   }

   // Reports the matching work ids straight to the constraints tracker, under its lock.
   public final void notifyListener(Callback listener, T state) {
      if (!this.matchingWorkIds.isEmpty() && listener != null) {
         // Only a non-null, unconstrained state takes the met path. A null state falls through to
         // the not-met report for every id.
         if (state != null && !this.isConstrained(state)) {
            ArrayList workIds = this.matchingWorkIds;
            WorkConstraintsTracker constraintsTracker = (WorkConstraintsTracker) listener;
            synchronized (constraintsTracker.mLock) {
               ArrayList<String> metWorkIds = new ArrayList<>();
               for (String workSpecId : (ArrayList<String>) workIds) {
                  // An id is passed on only if areAllConstraintsMet accepts it. For example, ids
                  // [a, b] with b rejected yield [a].
                  if (constraintsTracker.areAllConstraintsMet(workSpecId)) {
                     Logger.get().debug(WorkConstraintsTracker.TAG, String.format("Constraints met for %s", workSpecId));
                     metWorkIds.add(workSpecId);
                  }
               }
               WorkConstraintsCallback callback = constraintsTracker.mCallback;
               if (callback != null) {
                  callback.onAllConstraintsMet(metWorkIds);
               }
            }
         } else {
            ArrayList workIds = this.matchingWorkIds;
            WorkConstraintsTracker constraintsTracker = (WorkConstraintsTracker) listener;
            synchronized (constraintsTracker.mLock) {
               WorkConstraintsCallback callback = constraintsTracker.mCallback;
               if (callback != null) {
                  callback.onAllConstraintsNotMet(workIds);
               }
            }
         }
      }
   }

   public abstract boolean hasConstraint(WorkSpec workSpec);

   public abstract boolean isConstrained(T value);

   @Override
   public final void onConstraintChanged(T state) {
      this.state = state;
      this.notifyListener(this.listener, state);
   }

   public final void updateMatchingWorkIds(Iterable<WorkSpec> workSpecs) {
      this.matchingWorkIds.clear();

      for(WorkSpec spec : workSpecs) {
         if (this.hasConstraint(spec)) {
            this.matchingWorkIds.add(spec.id);
         }
      }

      if (this.matchingWorkIds.isEmpty()) {
         this.tracker.removeListener(this);
      } else {
         // Registers this controller with the tracker and reports the tracker's current state.
         ConstraintTracker<T> tracker = this.tracker;
         synchronized (tracker.mLock) {
            if (tracker.mListeners.add(this)) {
               // The first listener to register reads the initial state and calls startTracking,
               // so tracking begins only once some controller needs it.
               if (tracker.mListeners.size() == 1) {
                  tracker.mCurrentState = tracker.getInitialState();
                  Logger.get().debug(ConstraintTracker.TAG, String.format("%s: initial state = %s", tracker.getClass().getSimpleName(), tracker.mCurrentState));
                  tracker.startTracking();
               }

               // Delivers the current state synchronously while the tracker's lock is held. This
               // sets state and notifies before the notify call at the end of the method.
               this.onConstraintChanged(tracker.mCurrentState);
            }
         }
      }

      // Runs on every call. When no ids matched, it returns without reporting anything.
      this.notifyListener(this.listener, this.state);
   }

   public interface Callback {}
}
