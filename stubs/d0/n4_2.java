// Stand-in for material Typography under d0.n4_2 (j is body2).
package d0;

public final class n4_2 {
    public final s1.w_2 j = new s1.w_2(0L, 0L, null, null, null, 0L, null, null, 0L, 0);
}
