// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (shapes are not drawn).
package androidx.compose.foundation.shape;

public final class RoundedCornerShape extends a0.a_2 {
}
