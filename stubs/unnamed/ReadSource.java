// Stand-in for Compose UI's PopupPositionProvider under a guessed name: load is calculatePosition(anchorBounds,
// windowSize, layoutDirection, popupContentSize), the sizes and the answer (an IntOffset) packed in longs. The one
// type is PlacementStrategy.
package unnamed;

public interface ReadSource extends PlacementStrategy {
    long load(RectInt anchorBounds, long windowSize, LayoutDirection layoutDirection, long contentSize);
}
