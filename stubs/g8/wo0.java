// Stand-in for Compose's Updater.set under g8.wo0.l: applies the setter to the current node.
package g8;

public final class wo0 {
    public static void l(g0.g_2 composer, Object value, kotlin.jvm.functions.Function2 setter) {
        // The setter runs on every call, whereas Compose's Updater.set applies it only while
        // inserting or when the value changed.
        setter.invoke(g0.ComposerImpl.of(composer).node(), value);
    }
}
