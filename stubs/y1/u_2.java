// Stand-in for androidx.compose.ui.text.input.TextFieldValue under y1.u_2 (a_5 is its AnnotatedString).
package y1;

public final class u_2 {
    public final a_5 a_5;

    public u_2(String text, long selection, int mask) {
        // Selection is dropped, unlike in Compose's TextFieldValue.
        this.a_5 = new a_5(text);
    }

    public static final class a_5 {
        public final String o;

        a_5(String text) {
            this.o = text;
        }
    }
}
