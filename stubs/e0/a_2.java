// Stand-in for the cache of Icons.Filled.Delete (obfuscated e0.a_2.a).
package e0;

public final class a_2 {
    public static a1.c_2 a;
}
