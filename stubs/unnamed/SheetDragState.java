// Stand-in for Compose foundation's AnchoredDraggableState as the bottom sheet (TokenRefresher) holds it: the
// current value as observable state and the anchors it may settle at.
package unnamed;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class SheetDragState {
    public final SnapshotMutableStateImpl visibility;
    public final SheetOffsets anchors = new SheetOffsets();

    public SheetDragState(Visibility initialValue, boolean skipPartiallyExpanded) {
        this.visibility = new SnapshotMutableStateImpl(initialValue);
        anchors.map.put(Visibility.Hidden, 1.0f);
        if (!skipPartiallyExpanded) {
            anchors.map.put(Visibility.PartiallyExpanded, 0.5f);
        }
        anchors.map.put(Visibility.Expanded, 0.0f);
    }

    public SheetOffsets getAnchors() {
        return anchors;
    }

    /** Settles at target when it is one of the anchors. */
    public void snapTo(Visibility target) {
        if (anchors.contains(target)) {
            visibility.setValue(target);
        }
    }
}
