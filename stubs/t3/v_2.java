// Stand-in for androidx.navigation.NavHostController under t3.v_2.
package t3;

public final class v_2 extends h_2 {
    public v_2(Object parent) {
        super(parent);
    }
}
