// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under r3.a_2.a_5 (a() is its current value).
package r3;

public final class a_2 extends g0.o2 {
    public static final a_2 a_5 = new a_2();

    private a_2() {
        super(null);
    }

    public androidx.lifecycle.j0_2 a(g0.g_2 composer) {
        return (androidx.lifecycle.j0_2) composer.B(this);
    }
}
