// Stand-in for an R8-outlined Updater.set(viewConfiguration) + SkippableUpdater (twin of s.o0_2.a) under an invented helper name.
package nodes;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;

public final class NodeHelpers {
    public static SkippableUpdater finishNodeSetup(Composer composer, androidx.compose.ui.platform.ViewConfiguration config,
            kotlin.jvm.functions.Function2 setter, Composer composer2) {
        return s.o0_2.a((g0.g_2) composer, config, setter, (g0.g_2) composer2);
    }
}
