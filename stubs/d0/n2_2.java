// Stand-in for material Shapes under d0.n2_2 (a and c are shapes).
package d0;

public final class n2_2 {
    public final a0.a_2 a = new a0.a_2();
    public final a0.a_2 c = new a0.a_2();
}
