// Stand-in for androidx.compose.ui.Modifier; every modifier is an r0.i_2 chain.
package androidx.compose.ui;

public interface Modifier {
    Companion Companion = new Companion();

    final class Companion extends r0.i_2 {
        private Companion() {
            super(null, null, null);
        }
    }
}
