// Stand-in for the cache of Icons.Filled.ExpandMore (obfuscated e0.b_2.a).
package e0;

public final class b_2 {
    public static a1.c_2 a;
}
