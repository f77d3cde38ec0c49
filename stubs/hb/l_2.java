// Stand-in for kotlin.jvm.functions.Function1 under the obfuscated name hb.l_2.
package hb;

public interface l_2<P1, R> extends Function1<P1, R> {
}
