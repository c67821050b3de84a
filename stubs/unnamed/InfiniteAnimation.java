// Stand-in for Compose animation's InfiniteTransition.TransitionAnimationState as its readers see it: the state of
// the animated value (valueState, also called state). No frames run, so the value sits at the target.
package unnamed;

import androidx.compose.runtime.Effects;
import androidx.compose.runtime.SnapshotMutableStateImpl;

public class InfiniteAnimation {
    public final SnapshotMutableStateImpl valueState;
    public final SnapshotMutableStateImpl state;

    public InfiniteAnimation(Object initialValue) {
        this.valueState = Effects.mutableStateOf(initialValue);
        this.state = valueState;
    }

    public Object getValue() {
        return valueState.getValue();
    }
}
