// Stand-in for Compose's rememberSaveable under g8.a2_2.f: remembers init() (not saved across Activity recreation).
package g8;

public final class a2_2 {
    public static Object f(Object[] inputs, Object saver, Object key, kotlin.jvm.functions.Function0 init, g0.g_2 composer,
            int changed) {
        // inputs are ignored, unlike rememberSaveable, which re-runs init when they change.
        Object value = composer.g();
        if (value == g0.g_2.a_2.b) {
            value = init.invoke();
            composer.A(value);
        }
        return value;
    }
}
