// Stand-in for Compose's DefaultFillType under a1.n.a.
package a1;

public final class n {
    public static final int a = 0;
}
