// Stand-in for Compose statics merged into g8.or0: padding (J, M, I), Kotlin's throwIndexOverflow (O) and the
// view-model factory lookup (y, Hilt's createHiltViewModelFactory: the owner's default factory).
package g8;

import r0.i_2;

public final class or0 {
    public static i_2 J(i_2 m, float all) {
        return M(m, all, all, all, all, 0);
    }

    public static i_2 M(i_2 m, float start, float top, float end, float bottom, int mask) {
        return new i_2(m, "pad", new float[]{(mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top,
                (mask & 4) != 0 ? 0 : end, (mask & 8) != 0 ? 0 : bottom});
    }

    public static i_2 I(i_2 m, w.a1_2 padding) {
        // The padding values are ignored and the modifier comes back unchanged, whereas Compose's
        // padding(PaddingValues) adds the padding.
        return m;
    }

    public static void O() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static androidx.lifecycle.h0_2.b_2 y(androidx.lifecycle.j0_2 owner, g0.g_2 composer) {
        Object o = owner;
        while (o instanceof t3.e_2) {
            o = ((t3.e_2) o).parent;
        }
        return o instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) o).getDefaultViewModelProviderFactory() : null;
    }
}
