// Stand-in for Compose foundation's AnchoredDraggableState under the short name vg: its anchors (d(), whose d(value)
// is the position of an anchor), its current offset (f()) and the target value (h).
package unnamed;

import androidx.compose.runtime.SnapshotMutableStateImpl;

import java.util.LinkedHashMap;
import java.util.Map;

public class vg {
    public final SnapshotMutableStateImpl h;
    public final Anchors anchors = new Anchors();
    private final SnapshotMutableStateImpl offset = new SnapshotMutableStateImpl(Float.NaN);

    public vg(Object initialValue) {
        this.h = new SnapshotMutableStateImpl(initialValue);
    }

    public Anchors d() {
        return anchors;
    }

    /** requireOffset(): the offset, or the target anchor's position before any was set. */
    public float f() {
        float value = (Float) offset.getValue();
        return Float.isNaN(value) ? anchors.d(h.getValue()) : value;
    }

    public void setOffset(float value) {
        offset.setValue(value);
    }

    /** The anchor positions by value (DraggableAnchors). */
    public static final class Anchors implements AnchorSet {
        public final Map<Object, Float> positions = new LinkedHashMap<>();

        /** positionOf(value): NaN where the value has no anchor. */
        public float d(Object value) {
            Float position = positions.get(value);
            return position != null ? position : Float.NaN;
        }

        @Override
        public float positionOf(Object value) {
            return d(value);
        }
    }
}
