// Stand-in for kotlin.jvm.functions.Function0 under the name hb.Function0 (q is the obfuscated invoke).
package hb;

public interface Function0<R> extends kotlin.jvm.functions.Function0<R> {
    @Override
    default R invoke() {
        return q();
    }

    default R q() {
        return invoke();
    }
}
