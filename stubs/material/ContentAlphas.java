// Stand-in for material ContentAlpha.disabled under an invented helper name.
package material;

public final class ContentAlphas {
    public static float disabled(androidx.compose.runtime.Composer composer, int changed) {
        return 0.38f;
    }
}
