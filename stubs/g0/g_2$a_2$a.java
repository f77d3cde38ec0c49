// Stand-in for the class of Compose's Composer.Empty marker (obfuscated g0.g_2$a_2$a).
package g0;

public final class g_2$a_2$a {
}
