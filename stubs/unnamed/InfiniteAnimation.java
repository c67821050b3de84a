// Stand-in for Compose animation's InfiniteTransition.TransitionAnimationState as its readers see it: the state of
// the animated value (valueState, also called state). No frames run, so the value sits at the target.
package unnamed;

import androidx.compose.runtime.Effects;
import androidx.compose.runtime.SnapshotMutableStateImpl;

public class InfiniteAnimation implements MutableState2 {
    public final SnapshotMutableStateImpl valueState;
    public final SnapshotMutableStateImpl state;

    public InfiniteAnimation(Object initialValue) {
        this.valueState = Effects.mutableStateOf(initialValue);
        this.state = valueState;
    }

    public Object getValue() {
        return valueState.getValue();
    }

    /** Moves the animated value (what a frame of the running animation does). */
    public void setValue(Object value) {
        valueState.setValue(value);
    }
}
