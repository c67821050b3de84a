// One animated value of a LoopingTransition (Compose's TransitionAnimationState): its start, target and spec. The
// stand-in runs no frames, so each run of the transition puts the value at its target.
package unnamed;

public class TransitionValue extends InfiniteAnimation {
    public final LoopingTransition transition;
    public Object initialValue;
    public Object targetValue;
    public Object spec;

    public TransitionValue(LoopingTransition transition, Object initialValue, Object targetValue, Object spec) {
        super(initialValue);
        this.transition = transition;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.spec = spec;
    }

    /** updateValues(initial, target, spec): a new start or target restarts at the new start. */
    public void updateValues(Object initial, Object target, Object newSpec) {
        if (!initial.equals(initialValue) || !target.equals(targetValue) || newSpec != spec) {
            initialValue = initial;
            targetValue = target;
            spec = newSpec;
            valueState.setValue(initial);
        }
    }

    /** One step of the (frame-less) animation: the value reaches its target. */
    public void advance() {
        if (!targetValue.equals(valueState.getValue())) {
            valueState.setValue(targetValue);
        }
    }
}
