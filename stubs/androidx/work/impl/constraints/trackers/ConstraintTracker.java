// Stand-in for androidx.work.impl.constraints.trackers.ConstraintTracker (work-runtime) with the public fields
// app.constraints reads; setState hands each change to the listeners on the main thread.
package androidx.work.impl.constraints.trackers;

import android.content.Context;
import androidx.work.Logger;
import androidx.work.impl.constraints.ConstraintListener;
import androidx.work.impl.utils.taskexecutor.TaskExecutor;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

public abstract class ConstraintTracker<T> {
   public static final String TAG = Logger.tagWithPrefix("ConstraintTracker");
   public final Object mLock = new Object();
   public final Set<ConstraintListener<T>> mListeners = new LinkedHashSet<>();
   public T mCurrentState;
   protected final Context mAppContext;
   protected final TaskExecutor mTaskExecutor;

   ConstraintTracker(Context context, TaskExecutor taskExecutor) {
      mAppContext = context.getApplicationContext();
      mTaskExecutor = taskExecutor;
   }

   public abstract T getInitialState();

   public abstract void startTracking();

   public abstract void stopTracking();

   /**
    * There is no addListener here; in work-runtime it adds a listener, starts tracking on the
    * first one and reports the current state.
    */
   public void removeListener(ConstraintListener<T> listener) {
      synchronized (mLock) {
         if (mListeners.remove(listener) && mListeners.isEmpty()) {
            stopTracking();
         }
      }
   }

   public void setState(T newState) {
      synchronized (mLock) {
         if (Objects.equals(mCurrentState, newState)) {
            return;
         }
         mCurrentState = newState;
         List<ConstraintListener<T>> listeners = new ArrayList<>(mListeners);
         mTaskExecutor.getMainThreadExecutor().execute(() -> {
            for (ConstraintListener<T> listener : listeners) {
               listener.onConstraintChanged(mCurrentState);
            }
         });
      }
   }
}
