// Stand-in for material LocalTypography under d0.o4_2.a_5.
package d0;

public final class o4_2 {
    public static final g0.o2 a_5 = new g0.o2(new n4_2());
}
