// Stand-in for foundation BorderStroke under an invented helper name (borders are not drawn).
package foundation;

public final class OutlineBorder {
    public OutlineBorder(float width, graphics.SolidColorBrush brush) {
    }
}
