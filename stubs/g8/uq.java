// Stand-in for the mobile-ads SDK's settings manager under the obfuscated name g8.uq: lets MainActivity's init run, serves no ads.
package g8;

import android.content.Context;

public final class uq {
    private static final uq INSTANCE = new uq();
    public final Object b = new Object();
    public boolean d;
    public boolean e_3;
    public Manager c;
    public final Object f = new Object();
    public Object g;

    public static uq a() {
        return INSTANCE;
    }

    public void c(Context context) {
        if (c == null) {
            c = new Manager();
        }
    }

    public String b() {
        return "0.0.0";
    }

    public static final class Manager {
        public void c2(y00 listener) {
        }

        public void i() {
        }

        public void V0(String appId, e8.b_2<?> context) {
        }
    }
}
