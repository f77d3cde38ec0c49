// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation under y1.o_2.
package y1;

public final class o_2 extends d0_2 {
    /**
     * The mask character is dropped; Compose masks the text with it.
     */
    public o_2(char mask, int defaults, Object marker) {
    }
}
