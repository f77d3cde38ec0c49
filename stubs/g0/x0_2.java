// Stand-in for androidx.compose.runtime.MutableState under the obfuscated name g0.x0_2.
package g0;

public interface x0_2<T> extends n2_2<T> {
    void setValue(T value);
}
