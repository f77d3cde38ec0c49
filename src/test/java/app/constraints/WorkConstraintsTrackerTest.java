package app.constraints;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import androidx.work.impl.constraints.WorkConstraintsCallback;
import androidx.work.impl.constraints.WorkConstraintsTracker;
import androidx.work.impl.model.WorkSpec;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WorkConstraintsTrackerTest {
   @Test
   public void batteryBroadcastReachesCallbackForMatchingWork() {
      Context context = RuntimeEnvironment.getApplication();
      List<String> events = new ArrayList<>();
      WorkConstraintsTracker tracker = new WorkConstraintsTracker(context, context::getMainExecutor, new WorkConstraintsCallback() {
         @Override
         public void onAllConstraintsMet(List<String> ids) {
            events.add("met" + ids);
         }

         @Override
         public void onAllConstraintsNotMet(List<String> ids) {
            events.add("not" + ids);
         }
      });
      WorkSpec battery = new WorkSpec("battery");
      battery.constraints.b = true;
      tracker.replace(Arrays.asList(battery, new WorkSpec("free")));
      events.clear();

      context.sendBroadcast(new Intent(Intent.ACTION_BATTERY_OKAY));
      shadowOf(Looper.getMainLooper()).idle();
      context.sendBroadcast(new Intent(Intent.ACTION_BATTERY_LOW));
      shadowOf(Looper.getMainLooper()).idle();

      assertEquals(Arrays.asList("met[battery]", "not[battery]"), events);
   }
}
