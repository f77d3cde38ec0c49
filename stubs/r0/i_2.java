// Stand-in for androidx.compose.ui.Modifier under the obfuscated name r0.i_2: a chain of (kind, value) elements the views read.
package r0;

import java.util.ArrayList;

public class i_2 implements androidx.compose.ui.Modifier {
    private final i_2 prev;
    /** pad, fill, w, h, weight, align, click, bg. */
    public final String k;
    public final Object v;

    public i_2(i_2 prev, String k, Object v) {
        this.prev = prev;
        this.k = k;
        this.v = v;
    }

    public final i_2 o(i_2 other) {
        i_2 result = this;
        for (i_2 e : other.list()) {
            // Other's elements are copied onto this chain in order, whereas Compose's then pairs
            // the two modifiers without copying.
            result = new i_2(result, e.k, e.v);
        }
        return result;
    }

    public final ArrayList<i_2> list() {
        ArrayList<i_2> out = new ArrayList<>();
        for (i_2 m = this; m != null; m = m.prev) {
            if (m.k != null) {
                out.add(0, m);
            }
        }
        return out;
    }

    public static final class a_2 extends i_2 {
        public static final a_2 o = new a_2();

        private a_2() {
            super(null, null, null);
        }
    }
}
