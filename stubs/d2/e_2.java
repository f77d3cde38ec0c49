// Stand-in for androidx.compose.ui.text.style.TextAlign under d2.e_2 (3 is Center).
package d2;

/**
 * Compared by identity, unlike the library's TextAlign, which compares values.
 */
public class e_2 {
    public final int value;

    public e_2(int value) {
        this.value = value;
    }
}
