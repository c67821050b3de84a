// Stand-in for Compose animation's AnimationState (an Animatable's current value) under the code's name.
package unnamed;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class AnimationState {
    private final SnapshotMutableStateImpl value;
    /** The state this value follows (set by Animatable2.follow), or null. */
    private volatile androidx.compose.runtime.State<?> source;

    /** The value's state, the converter, the velocity and the frame times of Compose's AnimationState. */
    public final SnapshotMutableStateImpl valueHolder;
    public Object typeConverter;
    public Object velocityVector;
    public long lastFrameTimeNanos = Long.MIN_VALUE;
    public long finishedTimeNanos = Long.MIN_VALUE;
    public boolean isRunning;

    public AnimationState(Object initial) {
        this.value = new SnapshotMutableStateImpl(initial);
        this.valueHolder = this.value;
    }

    /** AnimationState(typeConverter, initialValue, initialVelocityVector, lastFrameTimeNanos, finishedTimeNanos, isRunning). */
    public AnimationState(Object typeConverter, Object initial, Object velocityVector, long lastFrameTimeNanos, long finishedTimeNanos,
            boolean isRunning) {
        this(initial);
        this.typeConverter = typeConverter;
        this.velocityVector = velocityVector;
        this.lastFrameTimeNanos = lastFrameTimeNanos;
        this.finishedTimeNanos = finishedTimeNanos;
        this.isRunning = isRunning;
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
