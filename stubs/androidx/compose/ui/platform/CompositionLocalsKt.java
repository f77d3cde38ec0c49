// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt: the same locals as t0_2.
package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Gives only three of the many composition locals that Compose UI defines.
 */
public final class CompositionLocalsKt {
    public static ProvidableCompositionLocal getLocalDensity() {
        return t0_2.e_3;
    }

    public static ProvidableCompositionLocal getLocalLayoutDirection() {
        return t0_2.k_3;
    }

    public static ProvidableCompositionLocal getLocalViewConfiguration() {
        return t0_2.o_3;
    }
}
