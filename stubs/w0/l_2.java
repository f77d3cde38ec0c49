// Stand-in for Compose's BlendModeColorFilterHelper under w0.l_2.
package w0;

import android.graphics.BlendModeColorFilter;

public final class l_2 {
    public static final l_2 a = new l_2();

    public android.graphics.ColorFilter a(long color, int blendMode) {
        // Every mode but SrcIn becomes SrcOver here, while Compose maps each mode to its own.
        return new BlendModeColorFilter((int) (color >>> 32), android.graphics.BlendMode.valueOf(a_2.b(blendMode).name()));
    }
}
