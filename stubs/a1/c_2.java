// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under a1.c_2 (a_2 is its Builder); only the name is kept.
package a1;

import java.util.List;

public final class c_2 {
    public final String name;

    c_2(String name) {
        this.name = name;
    }

    public static final class a_2 {
        private final String name;

        public a_2(String name) {
            this.name = name;
        }

        public c_2 e() {
            return new c_2(name);
        }

        public static void c(a_2 builder, List nodes, w0.n0_2 fill) {
        }
    }
}
