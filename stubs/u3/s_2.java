// Stand-in for navigation-compose's NavHost under u3.s_2.a: builds the graph each pass, starts at startRoute once,
// and composes the current entry's content with the entry as ViewModelStoreOwner.
package u3;

import g0.ComposerImpl;

public final class s_2 {
    /**
     * Ignores modifier and route, which Compose's NavHost applies to its host and graph.
     */
    public static void a(t3.v_2 controller, String startRoute, Object modifier, Object route, kotlin.jvm.functions.Function1 builder,
            g0.g_2 composer, int changed, int mask) {
        t3.t_2 graph = new t3.t_2();
        builder.invoke(graph);
        if (!controller.started) {
            controller.started = true;
            t3.h_2.l(controller, startRoute, null, null, 6, null);
        }
        t3.e_2 entry = controller.f();
        if (entry != null) {
            ComposerImpl c = ComposerImpl.of(composer);
            c.f(entry.id);
            c.provide(r3.a_2.a_5, entry, () -> graph.routes.get(entry.p.v).invoke(entry, c, 0));
            c.I();
        }
    }
}
