// Stand-in for androidx.navigation.NavGraphBuilder under t3.t_2: route to content.
package t3;

import java.util.HashMap;

public final class t_2 {
    public final HashMap<String, n0.b_2> routes = new HashMap<>();
}
