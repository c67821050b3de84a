// Stand-in for Compose animation's Animatable in its compiled constructor form (initial value, converter, visibility
// threshold, defaults mask) under the code's name: there are no frames here, so moving to a target snaps at once.
package unnamed;

public final class Animatable2 {
    public final AnimationState state;

    public Animatable2(Object initialValue, VectorConverter converter, Object visibilityThreshold, int defaults) {
        this.state = new AnimationState(initialValue);
    }

    public Object getValue() {
        return state.getValue();
    }

    /** Follows target: the value is the target's from now on (each new target is reached at once). */
    public void follow(androidx.compose.runtime.State<?> target) {
        state.follow(target);
    }

    /** animateTo / snapTo: the value becomes target. */
    public void snapTo(Object target) {
        state.setValue(target);
    }
}
