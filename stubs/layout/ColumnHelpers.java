// Stand-in for Compose's columnMeasurePolicy (twin of w.n.a) under an invented helper name.
package layout;

public final class ColumnHelpers {
    public static androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy(ui.AlignmentBias.Horizontal alignment,
            androidx.compose.runtime.Composer composer) {
        return w.n.a(alignment, (g0.g_2) composer);
    }
}
