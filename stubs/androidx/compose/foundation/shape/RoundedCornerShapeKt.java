// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt.
package androidx.compose.foundation.shape;

public final class RoundedCornerShapeKt {
    public static RoundedCornerShape RoundedCornerShape(int percent) {
        // The percent is ignored here, while Compose's RoundedCornerShape(percent) sizes every
        // corner from it.
        return new RoundedCornerShape();
    }
}
