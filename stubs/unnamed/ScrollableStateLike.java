// Stand-in for Compose's ScrollableState: takes a raw scroll delta and says which ways it can still scroll.
package unnamed;

public interface ScrollableStateLike {
    /** Scrolls by delta pixels; returns the part taken. */
    float dispatchRawDelta(float delta);

    boolean canScrollForward();

    boolean canScrollBackward();
}
