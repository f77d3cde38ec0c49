// Stand-in for androidx.compose.ui.text.input.VisualTransformation under y1.d0_2 (a is its Companion).
package y1;

public class d0_2 {
    public static final d0_2 a = new d0_2();
}
