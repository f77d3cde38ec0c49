// Stand-in for androidx.navigation.NavBackStackEntry under t3.e_2: a ViewModelStoreOwner whose store is cleared when it is popped.
package t3;

import androidx.lifecycle.ViewModelStore;

public final class e_2 implements androidx.lifecycle.j0_2 {
    private static int count;
    public final int id = ++count;
    public final q_2 p;
    /** The owner the controller was made under; its default factory serves this entry. */
    public final Object parent;
    private final ViewModelStore store = new ViewModelStore();

    e_2(String route, Object parent) {
        this.p = new q_2(route);
        this.parent = parent;
    }

    public ViewModelStore getViewModelStore() {
        return store;
    }
}
