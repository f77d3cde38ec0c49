// Stand-in for androidx.compose.foundation.shape.CornerBasedShape under a0.a_2 (shapes are not drawn).
package a0;

public class a_2 {
}
