// Stand-in for androidx.compose.ui.unit.Density (type only).
package androidx.compose.ui.unit;

public interface Density {
}
