// Stand-in for androidx.navigation.NavDestination under t3.q_2 (v is the route).
package t3;

public final class q_2 {
    public final String v;

    q_2(String route) {
        this.v = route;
    }
}
