// Stand-in for Compose foundation's AnchoredDraggableState as DeferredMeasureNode names it (vg is the other name): its
// anchors as state, the current value, the offset, the value a drag is heading to and the lock of its mutations.
package unnamed;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public class MeasureCache {
    public final SnapshotMutableStateImpl anchorsState = new SnapshotMutableStateImpl(new vg.Anchors());
    public final SnapshotMutableStateImpl currentValue;
    public final MutatorMutex mutatorMutex = new MutatorMutex();
    public final FloatHolder offsetHolder = new FloatHolder(Float.NaN);
    public Object dragTarget;

    public MeasureCache(Object initialValue) {
        this.currentValue = new SnapshotMutableStateImpl(initialValue);
    }

    public AnchorSet getAnchors() {
        return (AnchorSet) anchorsState.getValue();
    }

    public void setDragTarget(Object value) {
        this.dragTarget = value;
    }

    public void setCurrentValue(Object value) {
        currentValue.setValue(value);
    }
}
