// Stand-in for VisualTransformation.None under d0.u_2.b.
package d0;

public final class u_2 {
    public static final y1.d0_2 b = new y1.d0_2();
}
