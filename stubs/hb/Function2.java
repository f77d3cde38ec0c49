// Stand-in for kotlin.jvm.functions.Function2 under the name hb.Function2 (U is the obfuscated invoke).
package hb;

public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    @Override
    default R invoke(P1 p1, P2 p2) {
        return U(p1, p2);
    }

    default R U(P1 p1, P2 p2) {
        return invoke(p1, p2);
    }
}
