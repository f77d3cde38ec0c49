// Stand-in for androidx.compose.foundation.layout.RowScope (type only).
package androidx.compose.foundation.layout;

public interface RowScope {
}
