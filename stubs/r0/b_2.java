// Stand-in for androidx.compose.ui.BiasAlignment under r0.b_2 (a_2 Horizontal, b_3 Vertical), kept as an Android gravity.
package r0;

public class b_2 implements a_2 {
    public final int gravity;

    public b_2(int gravity) {
        this.gravity = gravity;
    }

    public static class a_2 extends b_2 {
        public a_2(int gravity) {
            super(gravity);
        }
    }

    public static class b_3 extends b_2 {
        public b_3(int gravity) {
            super(gravity);
        }
    }
}
