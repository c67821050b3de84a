// Stand-in for Compose animation-core's InfiniteTransition.TransitionAnimationState under its short name: the
// animated value's state, which stays at the initial value (no frames run in the stand-in).
package unnamed;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class ze3 {
    public final float initialValue;
    public final float targetValue;
    public final Object animationSpec;
    public final String label;
    /** The current value (a Float). */
    public final SnapshotMutableStateImpl c;

    public ze3(float initialValue, float targetValue, Object animationSpec, String label) {
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.animationSpec = animationSpec;
        this.label = label;
        this.c = gr5.r(initialValue);
    }
}
