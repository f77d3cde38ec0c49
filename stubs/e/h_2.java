// Stand-in for navigation-compose's NavGraphBuilder.composable (a) and Compose's painterResource (e) under e.h_2.
package e;

public final class h_2 {
    public static void a(t3.t_2 builder, String route, n0.b_2 content) {
        builder.routes.put(route, content);
    }

    /** The painter is the drawable id; the image view loads it. */
    public static Object e(int id, g0.g_2 composer) {
        return id;
    }
}
