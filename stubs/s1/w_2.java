// Stand-in for androidx.compose.ui.text.TextStyle under s1.w_2; the calls set only textDecoration (mask 258047).
package s1;

public final class w_2 {
    public final d2.f_2 decoration;

    public w_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, long letterSpacing,
            d2.f_2 decoration, Object shadow, long lineHeight, int mask) {
        this.decoration = decoration;
    }

    public static w_2 a(w_2 style, long color, Object fontWeight, d2.f_2 decoration, int mask) {
        // Style, colour and weight are dropped, whereas TextStyle.copy keeps or applies them.
        return new w_2(0L, 0L, null, null, null, 0L, decoration, null, 0L, mask);
    }
}
