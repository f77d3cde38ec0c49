// Stand-in for the cache of Icons.Filled.Menu (obfuscated e0.c_2.a).
package e0;

public final class c_2 {
    public static a1.c_2 a;
}
