/*
 * A coroutine body that builds a ConnectionMonitor on the system connectivity service and collects
 * its isOnline flow. Each boolean becomes Connected or Disconnected in the compose state that
 * ConnectivityStatus.collectAsState passes in. The collect call suspends for as long as the flow
 * keeps emitting.
 */
package connectivity;

import android.content.Context;
import android.net.ConnectivityManager;

import app.network.ConnectionMonitor;

import g0.x0_2;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * Writes each online change into the connectivity state.
 */
public final class ConnectivityCollector extends cb.i_2 implements Function2 {
    public final Context context;
    public final x0_2 state;
    public int label;

    public ConnectivityCollector(Context context, x0_2 state, ab.d_2<? super ConnectivityCollector> continuation) {
        super(2, (ab.d_2) continuation);
        this.context = context;
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        return ((ConnectivityCollector) g(p1, (ab.d_2) p2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final ab.d_2<kotlin.Unit> g(Object obj, ab.d_2<?> continuation) {
        return (ab.d_2<kotlin.Unit>) (ab.d_2) new ConnectivityCollector(this.context, this.state, (ab.d_2) continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // A resume after collect has suspended arrives with label 1 and only finishes; the
        // collector was set up on the first pass.
        if (this.label != 0) {
            return kotlin.Unit.INSTANCE;
        }
        this.label = 1;
        ConnectionMonitor monitor = new ConnectionMonitor(
                (ConnectivityManager) this.context.getSystemService(Context.CONNECTIVITY_SERVICE));
        FlowCollector<Boolean> collector = (online, completion) -> {
            // true becomes Connected and false Disconnected; every emission overwrites the state,
            // duplicates included.
            this.state.setValue(online ? ConnectivityStatus.Connected.INSTANCE : ConnectivityStatus.Disconnected.INSTANCE);
            return kotlin.Unit.INSTANCE;
        };
        return monitor.isOnline().collect(collector, this);
    }
}
