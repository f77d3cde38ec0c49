// Stand-in for material LocalShapes under d0.o2.a_5.
package d0;

public final class o2 {
    public static final g0.o2 a_5 = new g0.o2(new n2_2());
}
