// Stand-in for Compose's BiasAlignment under an invented helper name (Horizontal is the twin of r0.b_2.a_2).
package ui;

public final class AlignmentBias {
    public static final class Horizontal extends r0.b_2.a_2 {
        Horizontal(int gravity) {
            super(gravity);
        }
    }
}
