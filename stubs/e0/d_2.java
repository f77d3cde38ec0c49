// Stand-in for the cache of Icons.Filled.Settings (obfuscated e0.d_2.a).
package e0;

public final class d_2 {
    public static a1.c_2 a;
}
