/*
 * Two singleton states for online and offline, and a composable that remembers one state holder
 * across recompositions and starts ConnectivityCollector to keep it current.
 */
package connectivity;

import android.content.Context;

import androidx.compose.ui.platform.u_2;
import androidx.compose.ui.platform.z_2;

import g0.h0_2;
import g0.x0_2;

/**
 * Whether the device is online, as the add-page screen shows it.
 */
public abstract class ConnectivityStatus {
    public static final class Connected extends ConnectivityStatus {
        public static final Connected INSTANCE = new Connected();
    }

    public static final class Disconnected extends ConnectivityStatus {
        public static final Disconnected INSTANCE = new Disconnected();
    }

    /**
     * The connection monitor's online flow, collected into a state that starts disconnected.
     */
    public static final x0_2 collectAsState(g0.g_2 composer) {
        Context context = (Context) composer.B(z_2.b_4);
        composer.f(-492369756);
        Object state = composer.g();
        // Created only on the first composition, while the slot still holds the g0.g_2.a_2.b
        // marker. Later compositions get the same holder back, which stays Disconnected until the
        // first emission.
        if (state == g0.g_2.a_2.b) {
            state = u_2.k(Disconnected.INSTANCE);
            composer.A(state);
        }
        composer.I();
        h0_2.f(state, new ConnectivityCollector(context, (x0_2) state, null), composer);
        return (x0_2) state;
    }
}
