// Stand-in for accompanist's PagerState: the current page is state, so turning it recomposes.
package pager;

public final class PagerState {
    private final g0.SnapshotState page = new g0.SnapshotState(0);
    int pageCount;

    public int getCurrentPage() {
        return (Integer) page.getValue();
    }

    public void scrollToPage(int index) {
        // Not suspending, unlike accompanist's scrollToPage; an index out of range is clamped,
        // e.g. with pageCount 0, index 3 gives max(0, min(-1, 3)) = 0.
        page.setValue(Math.max(0, Math.min(pageCount - 1, index)));
    }
}
