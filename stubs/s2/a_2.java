// Stand-in for androidx.core.content.ContextCompat under s2.a_2 (a_3.b is startActivity).
package s2;

public final class a_2 {
    public static final class a_3 {
        public static void b(android.content.Context context, android.content.Intent intent, android.os.Bundle options) {
            context.startActivity(intent, options);
        }
    }
}
