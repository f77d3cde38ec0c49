// Stand-in for kotlin.jvm.functions.Function0 under the obfuscated name hb.a_2.
package hb;

public interface a_2<R> extends Function0<R> {
}
