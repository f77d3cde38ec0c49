// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the obfuscated name k1.y_2: column, row or box with its alignment.
package k1;

public final class y_2 implements androidx.compose.ui.layout.MeasurePolicy {
    public final String kind;
    public final int gravity;

    public y_2(String kind, int gravity) {
        this.kind = kind;
        this.gravity = gravity;
    }
}
