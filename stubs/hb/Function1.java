// Stand-in for kotlin.jvm.functions.Function1 under the name hb.Function1 (Z is the obfuscated invoke).
package hb;

public interface Function1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
    @Override
    default R invoke(P1 p1) {
        return Z(p1);
    }

    default R Z(P1 p1) {
        return invoke(p1);
    }
}
