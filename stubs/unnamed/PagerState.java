// Stand-in for Compose foundation's PagerState: the page shown and the page count (from its provider). No
// gestures or animation run here, so scrolling moves at once.
package unnamed;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class PagerState {
    public final Action pageCountProvider;
    public final SnapshotMutableStateImpl page;

    public PagerState(int initialPage, Action pageCountProvider) {
        this.pageCountProvider = pageCountProvider;
        this.page = new SnapshotMutableStateImpl(initialPage);
    }

    public Integer currentPage() {
        return (Integer) page.getValue();
    }

    public int pageCount() {
        return ((Number) pageCountProvider.invoke()).intValue();
    }

    /** scrollToPage / animateScrollToPage: the page is kept inside 0 until the page count. */
    public void scrollToPage(int target) {
        page.setValue(Math.max(0, Math.min(target, pageCount() - 1)));
    }
}
