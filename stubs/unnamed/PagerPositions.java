// Stand-in for Compose foundation's PagerState.currentAbsoluteScrollOffset under a guessed name: the scroll position in
// px, the current page's start (pages of pageSize) plus the offset into it.
package unnamed;

public final class PagerPositions {
    private PagerPositions() {
    }

    public static long currentScrollPosition(CarouselPager pager) {
        float offset = ((MutableFloat) pager.positionHolder.offsetState).getFloat();
        return (long) pager.currentPage() * pager.pageSize() + Math.round(offset * pager.pageSize());
    }
}
