// Stand-in for androidx.compose.ui.Alignment under r0.a_2; a_3 (Companion) holds the constants the files read.
package r0;

import android.view.Gravity;

public interface a_2 {
    final class a_3 {
        public static final b_2 b = new b_2(Gravity.TOP | Gravity.START);
        public static final b_2 e = new b_2(Gravity.CENTER);
        public static final b_2 f = new b_2(Gravity.CENTER_VERTICAL | Gravity.END);
        public static final b_2.b_3 h = new b_2.b_3(Gravity.TOP);
        public static final b_2.b_3 i = new b_2.b_3(Gravity.CENTER_VERTICAL);
        public static final b_2.a_2 k = new b_2.a_2(Gravity.START);
        public static final b_2.a_2 m = new b_2.a_2(Gravity.CENTER_HORIZONTAL);
    }
}
