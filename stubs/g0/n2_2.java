// Stand-in for androidx.compose.runtime.State under the obfuscated name g0.n2_2.
package g0;

public interface n2_2<T> {
    T getValue();
}
