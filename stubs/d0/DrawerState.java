// Stand-in for material DrawerState: b() is isOpen; open() and close() recompose.
package d0;

public final class DrawerState {
    private final g0.SnapshotState open = new g0.SnapshotState(false);

    public boolean b() {
        return (Boolean) open.getValue();
    }

    /**
     * Opens at once and without suspending, unlike material's animated suspend open().
     */
    public void open() {
        open.setValue(true);
    }

    public void close() {
        open.setValue(false);
    }
}
