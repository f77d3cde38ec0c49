// Stand-in for androidx.compose.ui.unit.LayoutDirection (type only).
package androidx.compose.ui.unit;

public interface LayoutDirection {
}
