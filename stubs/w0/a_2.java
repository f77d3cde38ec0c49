// Stand-in for Compose's BlendMode.toPorterDuffMode under w0.a_2.b (5 is SrcIn).
package w0;

import android.graphics.PorterDuff;

public final class a_2 {
    public static PorterDuff.Mode b(int blendMode) {
        return blendMode == 5 ? PorterDuff.Mode.SRC_IN : PorterDuff.Mode.SRC_OVER;
    }
}
