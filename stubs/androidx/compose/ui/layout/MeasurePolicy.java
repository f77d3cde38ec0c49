// Stand-in for androidx.compose.ui.layout.MeasurePolicy (type only).
package androidx.compose.ui.layout;

public interface MeasurePolicy {
}
