// Stand-in for androidx.work.impl.constraints.trackers.NetworkStateTracker (work-runtime, API 24+ path):
// follows the default network through ConnectivityManager.
package androidx.work.impl.constraints.trackers;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import androidx.work.impl.constraints.NetworkState;
import androidx.work.impl.utils.taskexecutor.TaskExecutor;

final class NetworkStateTracker extends ConstraintTracker<NetworkState> {
   private final ConnectivityManager connectivityManager;
   private final ConnectivityManager.NetworkCallback callback = new ConnectivityManager.NetworkCallback() {
      @Override
      public void onCapabilitiesChanged(Network network, NetworkCapabilities capabilities) {
         setState(getInitialState());
      }

      @Override
      public void onLost(Network network) {
         setState(getInitialState());
      }
   };

   NetworkStateTracker(Context context, TaskExecutor taskExecutor) {
      super(context, taskExecutor);
      connectivityManager = (ConnectivityManager) mAppContext.getSystemService(Context.CONNECTIVITY_SERVICE);
   }

   @Override
   public NetworkState getInitialState() {
      NetworkInfo info = connectivityManager.getActiveNetworkInfo();
      // A SecurityException from getNetworkCapabilities propagates here, while WorkManager catches
      // it and treats the network as not validated.
      NetworkCapabilities capabilities = connectivityManager.getNetworkCapabilities(connectivityManager.getActiveNetwork());
      boolean validated = capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
      return new NetworkState(info != null && info.isConnected(), validated,
            connectivityManager.isActiveNetworkMetered(), info != null && !info.isRoaming());
   }

   @Override
   public void startTracking() {
      // Registration errors propagate here, while WorkManager catches IllegalArgumentException and
      // SecurityException when it registers or unregisters the callback.
      connectivityManager.registerDefaultNetworkCallback(callback);
   }

   @Override
   public void stopTracking() {
      connectivityManager.unregisterNetworkCallback(callback);
   }
}
