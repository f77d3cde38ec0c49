// Stand-in for androidx.compose.ui.layout.ContentScale under k1.f_2 (a_2 is its Companion).
package k1;

public class f_2 {
    public static final class a_2 {
        public static final f_2 b = new f_2();
    }
}
