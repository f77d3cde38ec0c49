// Stand-in for material DropdownMenu (a; content composed only while expanded) and DropdownMenuItem (b; a clickable row).
package d0;

import g0.ComposerImpl;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class a_2 {
    public static void a(boolean expanded, Function0 onDismissRequest, r0.i_2 mod, long offset, Object properties,
            Function3 content, g0.g_2 composer, int changed, int mask) {
        if (expanded) {
            ComposerImpl c = ComposerImpl.of(composer);
            // Content is laid out inline as a column, not in a popup, and dismissal is never
            // requested.
            c.push(c.add("col", mod));
            content.invoke(layout.ColumnScopeImpl.INSTANCE, c, 0);
            c.J();
        }
    }

    public static void b(Function0 onClick, r0.i_2 mod, boolean enabled, Object contentPadding, Object interactionSource,
            Function3 content, g0.g_2 composer, int changed, int mask) {
        ComposerImpl c = ComposerImpl.of(composer);
        c.push(c.add("row", t.r_2.d(g8.or0.J(w.o1_2.g(mod), 12), enabled, onClick, mask >> 2 & 1)));
        content.invoke(w.h1_2.a, c, 0);
        c.J();
    }
}
