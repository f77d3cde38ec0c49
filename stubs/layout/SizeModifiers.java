// Stand-in for Compose's size, height and fillMaxWidth modifiers (twins of w.o1_2) under an invented helper name.
package layout;

import androidx.compose.ui.Modifier;

public final class SizeModifiers {
    public static Modifier size(Modifier m, int size) {
        return w.o1_2.i((r0.i_2) m, size);
    }

    public static Modifier height(Modifier m, int height) {
        return w.o1_2.h((r0.i_2) m, height);
    }

    public static Modifier fillMaxWidth(Modifier m) {
        return w.o1_2.g((r0.i_2) m);
    }
}
