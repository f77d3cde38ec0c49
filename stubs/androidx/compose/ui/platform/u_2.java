// Stand-in for Compose's mutableStateOf under u_2.k.
package androidx.compose.ui.platform;

public final class u_2 {
    public static g0.SnapshotState k(Object value) {
        return new g0.SnapshotState(value);
    }
}
