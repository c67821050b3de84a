// Stand-in for Compose runtime's SnapshotMutableStateImpl: mutableStateOf's state (all short and guessed state names join here).
package androidx.compose.runtime;

import java.util.Objects;

/**
 * A mutable state. Reads are recorded ({@link StateObjectImpl}); a write that changes the value (by
 * equals, Compose's structural policy) tells the readers.
 * Implements every name the callers use for a state: the real MutableState and the short
 * {@code lp4}/{@code MutableState2}/{@code LoadingFlag}/{@code MutableValueState}/{@code MutableStateHolder}/{@code ObservableState}/{@code ToggleState}.
 */
public class SnapshotMutableStateImpl extends StateObjectImpl implements unnamed.ObservableState, unnamed.LoadingFlag, unnamed.a85, unnamed.ToggleState {
    private volatile Object value;

    public SnapshotMutableStateImpl(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        recordRead();
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        Object old = value;
        if (Objects.equals(old, newValue)) return;
        value = newValue;
        notifyChanged();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
