// Stand-in for Compose's size modifiers under w.o1_2 (fillMaxSize f, fillMaxWidth g, height h, size i, width m, wrapContentSize n).
package w;

import r0.i_2;

public final class o1_2 {
    public static i_2 f(i_2 m) {
        return new i_2(m, "fill", 3);
    }

    public static i_2 g(i_2 m) {
        return new i_2(m, "fill", 1);
    }

    public static i_2 h(i_2 m, float height) {
        return new i_2(m, "h", height);
    }

    public static i_2 i(i_2 m, float size) {
        return h(m(m, size), size);
    }

    public static i_2 m(i_2 m, float width) {
        return new i_2(m, "w", width);
    }

    public static i_2 n(i_2 m, r0.b_2 alignment, int mask) {
        // Returns m unchanged; Compose adds a wrap-content modifier placed by alignment.
        return m;
    }
}
