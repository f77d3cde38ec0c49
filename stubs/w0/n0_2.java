// Stand-in for androidx.compose.ui.graphics.SolidColor under w0.n0_2.
package w0;

public class n0_2 {
    /**
     * Color is discarded; Compose's SolidColor keeps it.
     */
    public n0_2(long color) {
    }
}
