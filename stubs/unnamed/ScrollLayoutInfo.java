// Stand-in for Compose foundation's LazyListLayoutInfo as AppHelpers reads it: orientation and viewport size (packed,
// width high, height low).
package unnamed;

public class ScrollLayoutInfo {
    public final LayoutAxis orientation;
    private final long viewportSize;

    public ScrollLayoutInfo(LayoutAxis orientation, long viewportSize) {
        this.orientation = orientation;
        this.viewportSize = viewportSize;
    }

    public long viewportSize() {
        return viewportSize;
    }
}
