// Stand-in for Arrangement.Horizontal (obfuscated w.c_2$i).
package w;

public final class c_2$i {
}
