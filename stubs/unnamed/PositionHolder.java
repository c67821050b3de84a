// Stand-in for Compose foundation's PagerScrollPosition under a guessed name: the pager and the state of how far its
// current page is scrolled (a fraction of a page, MutableFloat).
package unnamed;

public final class PositionHolder {
    public final Object pager;
    public final Object offsetState;

    public PositionHolder(Object pager, Object offsetState) {
        this.pager = pager;
        this.offsetState = offsetState;
    }
}
