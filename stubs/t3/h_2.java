// Stand-in for androidx.navigation.NavController under t3.h_2: a back stack of routes; changes recompose.
package t3;

import java.util.ArrayList;

public class h_2 {
    public final ArrayList<e_2> backStack = new ArrayList<>();
    final Object parent;
    public boolean started;

    h_2(Object parent) {
        this.parent = parent;
    }

    /** navigate$default(route). */
    public static void l(h_2 controller, String route, Object options, Object extras, int mask, Object marker) {
        // Any route is pushed unchecked and options are ignored, whereas NavController rejects
        // routes missing from its graph.
        controller.backStack.add(new e_2(route, controller.parent));
        g0.ComposerImpl.invalidate();
    }

    /** popBackStack(). */
    public final boolean m() {
        if (backStack.isEmpty()) {
            return false;
        }
        backStack.remove(backStack.size() - 1).getViewModelStore().clear();
        g0.ComposerImpl.invalidate();
        return true;
    }

    /** currentBackStackEntry. */
    public final e_2 f() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }
}
