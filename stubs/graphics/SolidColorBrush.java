// Stand-in for Compose's SolidColor (twin of w0.n0_2) under an invented helper name.
package graphics;

public final class SolidColorBrush extends w0.n0_2 {
    public SolidColorBrush(long color) {
        super(color);
    }
}
