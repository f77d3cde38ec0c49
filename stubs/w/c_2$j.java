// Stand-in for Arrangement.Vertical (obfuscated w.c_2$j).
package w;

public final class c_2$j {
}
