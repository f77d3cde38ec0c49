// Stand-in for androidx.compose.ui.unit.LayoutDirection under g2.k_2.
package g2;

public final class k_2 implements androidx.compose.ui.unit.LayoutDirection {
}
