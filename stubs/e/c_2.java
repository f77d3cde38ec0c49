// Stand-in for lifecycle-viewmodel-compose's viewModel under e.c_2.p.
package e;

import androidx.lifecycle.h0_2;

public final class c_2 {
    public static androidx.lifecycle.g0_2 p(Class modelClass, androidx.lifecycle.j0_2 owner, h0_2.b_2 factory, g0.g_2 composer) {
        return new h0_2(owner, factory).a(modelClass);
    }
}
