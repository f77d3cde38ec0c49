// Stand-in for Compose's BlendModeColorFilterHelper (twin of w0.l_2) under an invented helper name.
package graphics;

public final class BlendModeFilters {
    public static final BlendModeFilters INSTANCE = new BlendModeFilters();

    public android.graphics.ColorFilter create(long color, int blendMode) {
        return w0.l_2.a.a(color, blendMode);
    }
}
