// Stand-in for ColumnScope.weight's modifier (LayoutWeightImpl) under w.v0_2.
package w;

public final class v0_2 extends r0.i_2 {
    public v0_2(float weight, boolean fill) {
        // fill is dropped; Compose keeps it.
        super(null, "weight", weight);
    }
}
