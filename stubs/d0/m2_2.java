// Stand-in for material ScaffoldState under d0.m2_2 (a is its drawer state).
package d0;

public final class m2_2 {
    public final DrawerState a = new DrawerState();
}
