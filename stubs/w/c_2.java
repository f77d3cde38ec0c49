// Stand-in for androidx.compose.foundation.layout.Arrangement under w.c_2 (the views use the default spacing).
package w;

public final class c_2 {
    public static final c_2 a = new c_2();
    public static final c_2$i b = new c_2$i();
    public static final c_2$j d = new c_2$j();
    public static final c_2$i g = new c_2$i();
}
