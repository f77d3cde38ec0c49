// Stand-in for an R8-outlined Updater.set(viewConfiguration) + SkippableUpdater(composer).
package s;

public final class o0_2 {
    public static g0.a2_2 a(g0.g_2 composer, Object viewConfiguration, kotlin.jvm.functions.Function2 setter, g0.g_2 composer2) {
        g8.wo0.l(composer, viewConfiguration, setter);
        return new g0.a2_2(composer);
    }
}
