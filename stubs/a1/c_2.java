// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under a1.c_2 (a_2 is its Builder); icons are not drawn.
package a1;

import java.util.List;

public final class c_2 {
    public static final class a_2 {
        public a_2(String name) {
        }

        /**
         * Returns a vector without name or paths, unlike Compose's builder.
         */
        public c_2 e() {
            return new c_2();
        }

        public static void c(a_2 builder, List nodes, w0.n0_2 fill) {
        }
    }
}
