// Stand-in for Compose runtime's MutableFloatState (mutableFloatStateOf) under the short name w75: j() reads, k(v) writes.
package unnamed;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public class w75 extends SnapshotMutableStateImpl {
    public w75(float value) {
        super(value);
    }

    /** floatValue */
    public float j() {
        return (Float) getValue();
    }

    /** floatValue = value */
    public void k(float value) {
        setValue(value);
    }
}
