// Stand-in for Compose foundation's scrollable node settings under a guessed name: the axis (a state holding an
// Orientation) and the offset scrolled so far, which consumed scroll deltas are added to.
package unnamed;

public class ScrollConfig {
    public final StateValue orientationState;
    public final FloatHolder offsetState;

    public ScrollConfig(StateValue orientationState, FloatHolder offsetState) {
        this.orientationState = orientationState;
        this.offsetState = offsetState;
    }

    /** Takes a scroll delta: adds it to the offset and reports it all consumed. */
    public float dispatch(float delta) {
        offsetState.value += delta;
        return delta;
    }
}
