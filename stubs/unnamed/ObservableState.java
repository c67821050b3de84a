// Stand-in for Compose runtime's MutableState under the guessed name ObservableState (joins to androidx.compose.runtime.MutableState).
package unnamed;

/** The one mutable state type every state name reaches: androidx.compose.runtime.SnapshotMutableStateImpl implements it. */
public interface ObservableState extends SnapshotValueState, MutableStateFlow {
    /** updateState(expected, value) as a caller writes it on a state: sets value (expected null means any). */
    default void update(Object expected, Object value) {
        if (expected == null || java.util.Objects.equals(expected, getValue())) setValue(value);
    }
}
