// Stand-in for Compose foundation's ScrollState under the short name pc6: the scroll position is the state's value
// (as Scrolling.rememberState keeps it), with its maximum beside it. The stand-in lays nothing out, so the maximum stays
// 0 unless a caller sets it.
package unnamed;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public class pc6 extends SnapshotMutableStateImpl {
    private final SnapshotMutableStateImpl maxValue = new SnapshotMutableStateImpl(0);

    public pc6(int initial) {
        super(initial);
    }

    public int getMaxValue() {
        return (Integer) maxValue.getValue();
    }

    /** canScrollForward. */
    public boolean canScrollForward() {
        return (Integer) getValue() < getMaxValue();
    }
}
