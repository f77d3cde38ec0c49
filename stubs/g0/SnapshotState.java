// Stand-in for Compose's SnapshotMutableStateImpl: both g0.x0_2 and androidx MutableState; a changed value recomposes.
package g0;

import java.util.Objects;

public final class SnapshotState implements x0_2, androidx.compose.runtime.MutableState {
    private volatile Object value;

    public SnapshotState(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object v) {
        // A write is seen at once; there are no snapshots to isolate or apply.
        if (!Objects.equals(value, v)) {
            value = v;
            ComposerImpl.invalidate();
        }
    }
}
