// Stand-in for Compose's BlendMode.toPorterDuffMode (twin of w0.a_2.b) under an invented helper name.
package graphics;

public final class BlendModes {
    public static android.graphics.PorterDuff.Mode toPorterDuffMode(int blendMode) {
        return w0.a_2.b(blendMode);
    }
}
