// The drag observer of a selection handle: records in the manager which handle is dragged and where.
package unnamed;

public final class HandleDragObserver implements DragObserver {
    public final SelectionManager manager;
    public final boolean isStartHandle;

    public HandleDragObserver(SelectionManager manager, boolean isStartHandle) {
        this.manager = manager;
        this.isStartHandle = isStartHandle;
    }

    @Override
    public void onStart(long startPoint) {
        manager.draggingStart = isStartHandle;
        manager.dragPosition = startPoint;
    }

    @Override
    public void onDrag(long delta) {
        manager.dragPosition = PackedOffset.plus(manager.dragPosition, delta);
    }

    @Override
    public void onStop() {
        manager.draggingStart = null;
    }
}
