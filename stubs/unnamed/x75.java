// Stand-in for Compose runtime's MutableIntState (mutableIntStateOf) under the short name x75: j() reads, k(v) writes.
package unnamed;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public class x75 extends SnapshotMutableStateImpl {
    public x75(int value) {
        super(value);
    }

    /** intValue */
    public int j() {
        return (Integer) getValue();
    }

    /** intValue = value */
    public void k(int value) {
        setValue(value);
    }
}
