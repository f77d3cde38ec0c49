// Stand-in for RowScope under w.h1_2; its instance is also the androidx RowScope the button content gets.
package w;

public final class h1_2 implements androidx.compose.foundation.layout.RowScope {
    public static final h1_2 a = new h1_2();
}
