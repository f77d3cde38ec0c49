// Stand-in for Compose's ColumnScopeInstance; also the w.q_2 column scope the g0 world receives.
package layout;

public final class ColumnScopeImpl extends w.q_2 {
    public static final ColumnScopeImpl INSTANCE = new ColumnScopeImpl();

    public androidx.compose.ui.Modifier alignCenterHorizontally() {
        return new w.g_2(r0.a_2.a_3.m);
    }
}
