/*
 * Runs a WorkConstraintsTracker under Robolectric through battery broadcasts and then a
 * connectivity change, and records each callback as text: "met" or "not" followed by the id list.
 * Five WorkSpecs set different mixes of the constraints fields, and "free" sets none, so each step
 * can check how the tracker groups ids into each callback. Broadcasts and network callbacks are
 * delivered on the main looper, so each step idles it before reading events.
 */
package app.constraints;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import androidx.work.NetworkType;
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
import org.robolectric.shadows.ShadowConnectivityManager;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class WorkConstraintsTrackerTest {
   @Test
   public void batteryAndNetworkChangesReachCallbackForMatchingWork() {
      Context context = RuntimeEnvironment.getApplication();
      // Entries are the prefix joined to List.toString, so ids ["unmetered", "both"] give
      // "not[unmetered, both]".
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
      WorkSpec metered = new WorkSpec("metered");
      metered.constraints.a = NetworkType.METERED;
      WorkSpec unmetered = new WorkSpec("unmetered");
      unmetered.constraints.a = NetworkType.UNMETERED;
      WorkSpec both = new WorkSpec("both");
      both.constraints.b = true;
      both.constraints.a = NetworkType.UNMETERED;
      tracker.replace(Arrays.asList(battery, metered, unmetered, both, new WorkSpec("free")));
      // containsAll only requires these two entries, in any order, and allows others beside them.
      assertTrue(events.toString(), events.containsAll(Arrays.asList("met[metered]", "not[unmetered, both]")));
      events.clear();

      context.sendBroadcast(new Intent(Intent.ACTION_BATTERY_OKAY));
      shadowOf(Looper.getMainLooper()).idle();
      context.sendBroadcast(new Intent(Intent.ACTION_BATTERY_LOW));
      shadowOf(Looper.getMainLooper()).idle();
      // The whole list is compared, order included. "both" also has a = UNMETERED, which was unmet
      // in the first check, so battery okay leaves it out of "met", while battery low puts it in
      // "not".
      assertEquals(Arrays.asList("met[battery]", "not[battery, both]"), events);
      events.clear();

      ShadowConnectivityManager connectivity = shadowOf(context.getSystemService(ConnectivityManager.class));
      connectivity.setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
            ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
      // The network and capabilities passed are null, so this step only works if the tracker reads
      // the network state set just above and not these arguments.
      connectivity.getNetworkCallbacks().forEach(callback -> callback.onCapabilitiesChanged(null, null));
      shadowOf(Looper.getMainLooper()).idle();
      // The active network is now a connected Wi-Fi, so "metered" flips to not met and "unmetered"
      // to met. "both" is not expected among the met ids, since the battery step left it unmet.
      assertTrue(events.toString(), events.containsAll(Arrays.asList("not[metered]", "met[unmetered]")));
   }
}
