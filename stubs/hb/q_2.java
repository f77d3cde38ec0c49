// Stand-in for kotlin.jvm.functions.Function3 under the obfuscated name hb.q_2.
package hb;

public interface q_2<P1, P2, P3, R> extends Function3<P1, P2, P3, R> {
}
