// Stand-in for kotlin.jvm.functions.Function2 under the obfuscated name hb.p_2.
package hb;

public interface p_2<P1, P2, R> extends Function2<P1, P2, R> {
}
