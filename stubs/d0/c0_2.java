// Stand-in for an R8-outlined run of the four node Updater.set calls + SkippableUpdater(composer).
package d0;

import kotlin.jvm.functions.Function2;

public final class c0_2 {
    public static g0.a2_2 a(g0.g_2 c, g0.g_2 c1, Object policy, Function2 setPolicy, g0.g_2 c2, Object density,
            Function2 setDensity, g0.g_2 c3, Object direction, Function2 setDirection, g0.g_2 c4, Object config,
            Function2 setConfig, g0.g_2 c5) {
        // Only the first setter runs; density, direction and config are not set.
        g8.wo0.l(c, policy, setPolicy);
        return new g0.a2_2(c);
    }
}
