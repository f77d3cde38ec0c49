// Stand-in for androidx.compose.runtime.Composer under the obfuscated name g0.g_2 (members as the compiled composables call them).
package g0;

public interface g_2 extends androidx.compose.runtime.Composer {
    final class a_2 {
        public static final g_2$a_2$a b = new g_2$a_2$a();
    }

    g_2 w(int key);

    y1_2 O();

    void f(int key);

    void I();

    boolean D();

    void e();

    void v();

    void L();

    boolean q();

    Object g();

    void A(Object value);

    boolean N(Object value);

    boolean c(boolean value);

    Object B(Object local);

    Object M();

    void C();

    boolean n();

    void z(kotlin.jvm.functions.Function0 factory);

    void r();

    void K();

    void J();
}
