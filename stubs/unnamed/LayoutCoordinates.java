// Stand-in for Compose UI's LayoutCoordinates under its real name (mo3 is its short name): P is
// localBoundingBoxOf(source, clipBounds).
package unnamed;

public interface LayoutCoordinates extends mo3 {
    Rect P(LayoutCoordinates source, boolean clipBounds);
}
