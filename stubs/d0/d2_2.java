// Stand-in for material Scaffold (a) and rememberScaffoldState (c): top bar, content and bottom bar in a column,
// with the drawer content over them while the drawer is open.
package d0;

import g0.ComposerImpl;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class d2_2 {
    public static void a(r0.i_2 mod, m2_2 state, Function2 topBar, Function2 bottomBar, Object snackbarHost, Object fab,
            int fabPosition, boolean fabDocked, Function3 drawerContent, boolean drawerGesturesEnabled, Object drawerShape,
            float drawerElevation, long drawerBackground, long drawerContentColor, long drawerScrim, long background,
            long contentColor, Function3 content, g0.g_2 composer, int changed, int changed1, int mask) {
        ComposerImpl c = ComposerImpl.of(composer);
        c.push(c.add("box", w.o1_2.f(mod)));
        c.push(c.add("col", w.o1_2.f(null)));
        topBar.invoke(c, 0);
        c.push(c.add("box", w.o1_2.g(new w.v0_2(1, true))));
        content.invoke(w.a1_2.a, c, 0);
        c.J();
        bottomBar.invoke(c, 0);
        c.J();
        // The drawer shows only while open, with no gesture, scrim or animation; snackbarHost,
        // fab, colours and elevation are ignored.
        if (state.a.b()) {
            c.push(c.add("col", androidx.appcompat.widget.p_2.k(w.o1_2.f(null), w0.u_2.f)));
            drawerContent.invoke(layout.ColumnScopeImpl.INSTANCE, c, 0);
            c.J();
        }
        c.J();
    }

    public static m2_2 c(g0.g_2 composer) {
        Object state = composer.g();
        if (state == g0.g_2.a_2.b) {
            state = new m2_2();
            composer.A(state);
        }
        return (m2_2) state;
    }
}
