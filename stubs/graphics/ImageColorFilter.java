// Stand-in for Compose's ColorFilter (twin of w0.v_2) under an invented helper name.
package graphics;

public final class ImageColorFilter extends w0.v_2 {
    public ImageColorFilter(android.graphics.ColorFilter filter) {
        super(filter);
    }
}
