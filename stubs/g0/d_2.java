// Stand-in for androidx.compose.runtime.Applier under the obfuscated name g0.d_2.
package g0;

public interface d_2 extends androidx.compose.runtime.Applier {
}
