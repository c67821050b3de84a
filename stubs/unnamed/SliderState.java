// Stand-in for Compose animation's InfiniteTransition.TransitionAnimationState as UiActionLambda 4 sees it (its
// start and target, the pending run and the flags the transition reads), under the code's name SliderState.
// valueState is the transition the value belongs to; its flow asks it to restart its children.
package unnamed;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class SliderState {
    public final LoopingTransition valueState;
    public final SnapshotMutableStateImpl value;
    public Float minValue;
    public Float maxValue;
    public SliderJob pendingJob;
    public boolean isSettled;
    public boolean isPending;

    public SliderState(LoopingTransition transition, Float initialValue, Float targetValue, SliderScope spec) {
        this.valueState = transition;
        this.minValue = initialValue;
        this.maxValue = targetValue;
        this.value = new SnapshotMutableStateImpl(initialValue);
        this.pendingJob = new SliderJob(spec, ComposeUtils.pairSpecA, initialValue, targetValue, null);
    }

    /** One (frame-less) step: a pending run puts the value at its target and settles. */
    public void advance() {
        if (isPending) {
            value.setValue(pendingJob.valueAtEnd());
            isPending = false;
            isSettled = true;
        }
    }
}
