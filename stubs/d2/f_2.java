// Stand-in for androidx.compose.ui.text.style.TextDecoration under d2.f_2 (c is Underline).
package d2;

public final class f_2 {
    public static final f_2 c = new f_2();
}
