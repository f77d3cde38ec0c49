// Stand-in for androidx.compose.runtime.Applier (type only).
package androidx.compose.runtime;

public interface Applier {
}
