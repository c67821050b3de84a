// Stand-in for Compose runtime's SnapshotMutableLongStateImpl (mutableLongStateOf), joined to the stand-in's SnapshotMutableStateImpl.
package unnamed;

import androidx.compose.runtime.SnapshotMutableStateImpl;

/** A mutable state holding a long: reads are recorded and a changed write tells the readers. */
public class y75 extends SnapshotMutableStateImpl {
    public y75(long value) {
        super(value);
    }

    /** The value (getLongValue). */
    public long j() {
        return (Long) getValue();
    }

    /** Sets the value (setLongValue). */
    public void k(long value) {
        setValue(value);
    }

    /** The value, boxed (getValue as State<Long>). */
    public Long get() {
        return (Long) getValue();
    }
}
