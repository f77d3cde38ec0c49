/*
 * Turns default-network callbacks into a flow of online flags for each collector.
 */
package app.network

import android.net.ConnectivityManager
import android.net.Network
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.distinctUntilChanged

/**
 * Reports whether the device has a default network: the current state first, then each change.
 */
class ConnectionMonitor(private val connectivityManager: ConnectivityManager) {

    val isOnline: Flow<Boolean> = callbackFlow {
        val callback = object : ConnectivityManager.NetworkCallback() {
            override fun onAvailable(network: Network) {
                trySend(true)
            }

            override fun onLost(network: Network) {
                trySend(false)
            }
        }
        // The current state is sent before registering, so a collector gets a value even if no
        // callback fires; distinctUntilChanged then drops repeats, e.g. a true followed by an
        // onAvailable true.
        trySend(connectivityManager.activeNetwork != null)
        connectivityManager.registerDefaultNetworkCallback(callback)
        // Each collector registers its own callback, and cancelling the collection unregisters it.
        awaitClose { connectivityManager.unregisterNetworkCallback(callback) }
    }.distinctUntilChanged()
}
