// Stand-in for material Surface under d0.k3_2.a: a box with the background colour around its content.
package d0;

import g0.ComposerImpl;

public final class k3_2 {
    public static void a(r0.i_2 mod, a0.a_2 shape, long color, long contentColor, Object border, float elevation,
            kotlin.jvm.functions.Function2 content, g0.g_2 composer, int changed, int mask) {
        ComposerImpl c = ComposerImpl.of(composer);
        // shape, border, elevation and contentColor are ignored.
        c.push(c.add("box", androidx.appcompat.widget.p_2.k(mod, color)));
        content.invoke(c, 0);
        c.J();
    }
}
