// Stand-in for androidx.compose.ui.graphics.vector.PathNode under a1.f_2 (s_2 VerticalTo, d_2 HorizontalTo, h_2 ReflectiveCurveTo).
package a1;

public class f_2 {
    public static final class s_2 extends f_2 {
        /**
         * The y value is dropped here, as are the arguments of d_2 and h_2, while Compose's path
         * nodes keep them as fields.
         */
        public s_2(float y) {
        }
    }

    public static final class d_2 extends f_2 {
        public d_2(float x) {
        }
    }

    public static final class h_2 extends f_2 {
        public h_2(float x1, float y1, float x2, float y2) {
        }
    }
}
