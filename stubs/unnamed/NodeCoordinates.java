// Stand-in for Compose UI's LayoutCoordinates under a guessed name: where a laid-out node is (the stand-in lays
// nothing out, so only nodes that know their place implement it).
package unnamed;

public interface NodeCoordinates {
    /** The coordinates of the parent layout, or null at the root. */
    NodeCoordinates getParentLayoutCoordinates();

    /** The size, a packed IntSize (width high, height low). */
    long getSize();

    /** The bounding box of child in these coordinates, clipped to them when clip is true. */
    ComposeRect localBoundingBoxOf(NodeCoordinates child, boolean clip);

    /** A packed local offset in window coordinates; nothing is laid out, so the root sits at the window's origin. */
    default long localToWindow(long relativeToLocal) {
        return relativeToLocal;
    }
}
