// Stand-in for androidx.compose.runtime.State; extends the raw obfuscated twin g0.n2_2.
package androidx.compose.runtime;

public interface State<T> extends g0.n2_2 {
    T getValue();
}
