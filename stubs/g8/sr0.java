// Stand-in for Compose statics merged into g8.sr0: Spacer (b) and rememberNavController (k).
package g8;

public final class sr0 {
    public static void b(r0.i_2 mod, g0.g_2 composer, int changed) {
        g0.ComposerImpl.of(composer).add("spacer", mod);
    }

    public static t3.v_2 k(t3.a0_2[] navigators, g0.g_2 composer) {
        Object controller = composer.g();
        if (controller == g0.g_2.a_2.b) {
            // The navigators argument is ignored, whereas rememberNavController adds each
            // navigator to the controller it makes.
            controller = new t3.v_2(composer.B(r3.a_2.a_5));
            composer.A(controller);
        }
        return (t3.v_2) controller;
    }
}
