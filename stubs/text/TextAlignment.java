// Stand-in for Compose's TextAlign (twin of d2.e_2) under an invented helper name.
package text;

public final class TextAlignment extends d2.e_2 {
    public TextAlignment(int value) {
        super(value);
    }
}
