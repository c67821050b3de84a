// Stand-in for Compose animation's AnimationState (an Animatable's current value) under the code's name.
package unnamed;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class AnimationState {
    private final SnapshotMutableStateImpl value;
    /** The state this value follows (set by Animatable2.follow), or null. */
    private volatile androidx.compose.runtime.State<?> source;

    public AnimationState(Object initial) {
        this.value = new SnapshotMutableStateImpl(initial);
    }

    public Object getValue() {
        androidx.compose.runtime.State<?> followed = source;
        return followed != null ? followed.getValue() : value.getValue();
    }

    void follow(androidx.compose.runtime.State<?> target) {
        source = target;
    }

    void setValue(Object newValue) {
        value.setValue(newValue);
    }
}
