// Stand-in for material LocalColors under d0.n.a_5 (also material.ColorLocals.localColors).
package d0;

public final class n {
    public static final g0.o2 a_5 = new g0.o2(new m_2(0xFF6200EEL << 32, 0xFFFFFFFFL << 32, 0xFF000000L << 32));
}
