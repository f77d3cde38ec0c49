// Stand-in for Compose statics R8 placed in androidx.appcompat.widget.p_2: Modifier.clip (t) and Modifier.background (k).
package androidx.appcompat.widget;

public final class p_2 {
    public static r0.i_2 t(r0.i_2 m, Object shape) {
        // Returns the modifier unchanged, while Compose's Modifier.clip adds a clip to the shape.
        return m;
    }

    public static r0.i_2 k(r0.i_2 m, long color) {
        return new r0.i_2(m, "bg", color);
    }
}
