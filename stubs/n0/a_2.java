// Stand-in for androidx.compose.runtime.internal.ComposableLambda under the obfuscated name n0.a_2.
package n0;

public interface a_2 extends kotlin.jvm.functions.Function2 {
}
