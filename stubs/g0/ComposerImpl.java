// Stand-in for Compose's composer, applier and recomposer: runs every body, remembers values by group path and
// position, builds a node tree, and recomposes from the root on the main looper after a state write.
package g0;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;

public final class ComposerImpl implements g_2, d_2 {
    private static final ArrayList<ComposerImpl> live = new ArrayList<>();
    private static final Handler main = new Handler(Looper.getMainLooper());
    private static volatile boolean pending;
    public static final CoroutineScope mainScope = CoroutineScopeKt.MainScope();
    public final Activity activity;
    private final Function2 content;
    private final HashMap<String, Object> slots = new HashMap<>();
    private final HashSet<String> seen = new HashSet<>();
    private final HashMap<Object, Object> locals = new HashMap<>();
    private final ArrayList<String> paths = new ArrayList<>();
    private final ArrayList<int[]> counts = new ArrayList<>();
    private final ArrayList<m1.j_2> nodes = new ArrayList<>();
    private String last;
    public m1.j_2 root;
    public Runnable onComposed;

    public ComposerImpl(Activity activity, Function2 content) {
        this.activity = activity;
        this.content = content;
        locals.put(androidx.compose.ui.platform.z_2.b_4, activity);
        locals.put(androidx.compose.ui.platform.t0_2.n_2, new androidx.compose.ui.platform.c2_2(activity));
        if (activity instanceof androidx.lifecycle.j0_2) {
            locals.put(r3.a_2.a_5, activity);
        }
        live.add(this);
    }

    public static ComposerImpl of(Object composer) {
        return (ComposerImpl) composer;
    }

    /** Schedules one recomposition of every live composition on the main looper. */
    public static void invalidate() {
        // Recomposes every live composition from its root, not just the scopes that read the
        // changed state as Compose does.
        if (!pending) {
            pending = true;
            main.post(() -> {
                pending = false;
                for (ComposerImpl c : new ArrayList<>(live)) {
                    c.compose();
                }
            });
        }
    }

    public void compose() {
        if (activity.isDestroyed()) {
            live.remove(this);
            return;
        }
        root = new m1.j_2("box", null);
        nodes.clear();
        nodes.add(root);
        paths.clear();
        paths.add("");
        counts.clear();
        counts.add(new int[2]);
        seen.clear();
        content.invoke(this, 0);
        // Unread slots are dropped, cancelling only y_2 scopes and Jobs;
        // RememberObserver.onForgotten is never called, unlike Compose.
        for (Iterator<Map.Entry<String, Object>> it = slots.entrySet().iterator(); it.hasNext(); ) {
            Map.Entry<String, Object> e = it.next();
            if (!seen.contains(e.getKey())) {
                Object v = e.getValue();
                if (v instanceof y_2) {
                    CoroutineScopeKt.cancel(((y_2) v).o, null);
                } else if (v instanceof Job) {
                    ((Job) v).cancel(null);
                }
                it.remove();
            }
        }
        if (onComposed != null) {
            onComposed.run();
        }
    }

    private void start(int key) {
        int[] parent = counts.get(counts.size() - 1);
        paths.add(paths.get(paths.size() - 1) + "/" + key + "." + parent[0]++);
        counts.add(new int[2]);
    }

    private void end() {
        paths.remove(paths.size() - 1);
        counts.remove(counts.size() - 1);
    }

    public m1.j_2 node() {
        return nodes.get(nodes.size() - 1);
    }

    /** Adds a node under the current one. */
    public m1.j_2 add(String kind, r0.i_2 modifier) {
        m1.j_2 n = new m1.j_2(kind, modifier);
        node().children.add(n);
        return n;
    }

    /** Makes n the parent of the nodes composed until {@link #J()}. */
    public void push(m1.j_2 n) {
        start(n.kind.hashCode());
        nodes.add(n);
    }

    /** A button showing its content's text; a click runs onClick while enabled. */
    public void button(r0.i_2 modifier, boolean enabled, Function0 onClick, Function1 content) {
        push(add("button", t.r_2.d(modifier, enabled, onClick, 0)));
        content.invoke(this);
        J();
    }

    /** A text field (masked when password) calling onText on each edit; hint becomes its hint, trailing follows it. */
    public void textField(r0.i_2 modifier, String text, boolean password, Function1 onText, Function2 hint, Function2 trailing) {
        push(add("row", modifier));
        m1.j_2 field = add("field", new w.v0_2(1, true));
        field.text = text;
        field.value = password;
        field.extra = onText;
        push(field);
        if (hint != null && text.isEmpty()) {
            hint.invoke(this, 0);
        }
        J();
        if (trailing != null) {
            trailing.invoke(this, 0);
        }
        J();
    }

    /** Runs body with local provided as value. */
    public void provide(Object local, Object value, Runnable body) {
        boolean had = locals.containsKey(local);
        Object old = locals.put(local, value);
        try {
            body.run();
        } finally {
            if (had) {
                locals.put(local, old);
            } else {
                locals.remove(local);
            }
        }
    }

    public g_2 w(int key) {
        start(key);
        return this;
    }

    public y1_2 O() {
        end();
        return null;
    }

    public void f(int key) {
        start(key);
    }

    public void I() {
        end();
    }

    public boolean D() {
        return false;
    }

    public void e() {
    }

    public void v() {
        start(-1);
    }

    public void L() {
        end();
    }

    public boolean q() {
        return false;
    }

    public Object g() {
        int[] top = counts.get(counts.size() - 1);
        last = paths.get(paths.size() - 1) + "#" + top[1]++;
        seen.add(last);
        return slots.containsKey(last) ? slots.get(last) : g_2.a_2.b;
    }

    public void A(Object value) {
        slots.put(last, value);
    }

    public boolean N(Object value) {
        Object old = g();
        if (old != g_2.a_2.b && Objects.equals(old, value)) {
            return false;
        }
        A(value);
        return true;
    }

    public boolean c(boolean value) {
        return N(value);
    }

    public Object B(Object local) {
        return locals.containsKey(local) ? locals.get(local) : ((ProvidableCompositionLocal) local).defaultValue;
    }

    public Object M() {
        return this;
    }

    public void C() {
        start(125);
    }

    public boolean n() {
        return true;
    }

    public void z(Function0 factory) {
        m1.j_2 n = (m1.j_2) factory.invoke();
        node().children.add(n);
        nodes.add(n);
    }

    public void r() {
    }

    public void K() {
    }

    public void J() {
        nodes.remove(nodes.size() - 1);
        end();
    }

    public Composer startRestartGroup(int key) {
        return w(key);
    }

    /**
     * Always null, so no scope can be restarted alone; Compose returns the scope to restart.
     */
    public ScopeUpdateScope endRestartGroup() {
        end();
        return null;
    }

    public void startReplaceableGroup(int key) {
        f(key);
    }

    public void endReplaceableGroup() {
        end();
    }

    /**
     * Never skips, so every body runs on each pass, unlike Compose, which skips when inputs are
     * unchanged.
     */
    public boolean getSkipping() {
        return false;
    }

    public void skipToGroupEnd() {
    }

    public Object rememberedValue() {
        return g();
    }

    public void updateRememberedValue(Object value) {
        A(value);
    }

    public boolean changed(Object value) {
        return N(value);
    }

    public boolean changed(int value) {
        return N(value);
    }

    public Object consume(ProvidableCompositionLocal local) {
        return B(local);
    }

    public Object getApplier() {
        return this;
    }

    public void startReusableNode() {
        C();
    }

    /**
     * Always inserting, so nodes are rebuilt on each pass rather than reused.
     */
    public boolean getInserting() {
        return true;
    }

    public void createNode(Function0 factory) {
        z(factory);
    }

    public void useNode() {
    }

    public void disableReusing() {
    }

    public void endNode() {
        J();
    }
}
