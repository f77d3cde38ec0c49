// Stand-in for kotlin.jvm.internal.Intrinsics under the name ib.Intrinsics (e = checkNotNullParameter, a = areEqual).
package ib;

public class Intrinsics {
    Intrinsics() {
    }

    public static void e(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static boolean a(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
