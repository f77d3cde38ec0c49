// Stand-in for Compose's ColumnScope.weight$default under an invented helper name.
package layout;

import androidx.compose.ui.Modifier;

public final class ColumnScopes {
    public static Modifier weight(ColumnScopeImpl scope, Modifier m, float weight, boolean fill, int mask, Object marker) {
        // No check that weight is above zero, where Compose throws; fill is used as passed even
        // when the mask asks for Compose's default of true.
        return ((r0.i_2) m).o(new w.v0_2(weight, fill));
    }
}
