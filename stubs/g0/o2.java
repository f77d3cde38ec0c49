// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the obfuscated name g0.o2.
package g0;

public class o2 extends androidx.compose.runtime.ProvidableCompositionLocal {
    public o2(Object defaultValue) {
        super(defaultValue);
    }
}
