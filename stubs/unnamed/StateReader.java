// A reader of an animation's current value (kind 1: the animated offset ComposeContentLambda2 hands its modifier
// factory) under the code's name.
package unnamed;

public final class StateReader implements Action {
    private final AnimationState state;

    public StateReader(AnimationState state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
