// Stand-in for kotlin.jvm.functions.Function3 under the name hb.Function3 (T is the obfuscated invoke).
package hb;

public interface Function3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return T(p1, p2, p3);
    }

    default R T(P1 p1, P2 p2, P3 p3) {
        return invoke(p1, p2, p3);
    }
}
