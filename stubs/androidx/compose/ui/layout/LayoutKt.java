// Stand-in for androidx.compose.ui.layout.LayoutKt.materializerOf, the twin of k1.p_2.a.
package androidx.compose.ui.layout;

public final class LayoutKt {
    public static kotlin.jvm.functions.Function3 materializerOf(androidx.compose.ui.Modifier modifier) {
        return k1.p_2.a((r0.i_2) modifier);
    }
}
