// Stand-in for Compose foundation's PagerState: the page shown and the page count (from its provider). No
// gestures or animation run here, so scrolling moves at once.
package unnamed;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class PagerState {
    public final Action pageCountProvider;
    public final SnapshotMutableStateImpl page;
    /** The density the pager was measured with: the display's own (nothing is measured here). */
    public final Density density = new Density() {
        @Override
        public float getDensity() {
            return android.content.res.Resources.getSystem().getDisplayMetrics().density;
        }

        @Override
        public float getFontScale() {
            return android.content.res.Resources.getSystem().getConfiguration().fontScale;
        }
    };
    /** The measured page size and the spacing between pages in px; 0 until a layout sets them. */
    public int pageSize;
    public int pageSpacing;
    public Orientation orientation = Orientation.Horizontal;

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

    public LayoutInfo layoutInfo() {
        return new LayoutInfo(orientation, pageSize);
    }

    public float pageSizeWithSpacing() {
        return pageSize + pageSpacing;
    }

    /** PagerLayoutInfo as the snap fling reads it: the orientation and the page size in px. */
    public static final class LayoutInfo {
        public final Orientation orientation;
        public final int pageSize;

        LayoutInfo(Orientation orientation, int pageSize) {
            this.orientation = orientation;
            this.pageSize = pageSize;
        }
    }

    /** currentPage under the name ScreenContent calls. */
    public Integer currentIndex() {
        return currentPage();
    }
}
