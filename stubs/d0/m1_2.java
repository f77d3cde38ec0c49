// Stand-in for material IconButton under d0.m1_2.a: a clickable box around its content (mask bit 2: enabled defaults to true).
package d0;

import g0.ComposerImpl;

public final class m1_2 {
    public static void a(kotlin.jvm.functions.Function0 onClick, r0.i_2 mod, boolean enabled, Object interactionSource,
            kotlin.jvm.functions.Function2 content, g0.g_2 composer, int changed, int mask) {
        ComposerImpl c = ComposerImpl.of(composer);
        // interactionSource is ignored.
        c.push(c.add("box", t.r_2.d(mod, enabled, onClick, mask >> 2 & 1)));
        content.invoke(c, 0);
        c.J();
    }
}
