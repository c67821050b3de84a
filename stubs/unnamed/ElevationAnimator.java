// Stand-in for Compose material3's FloatingActionButtonElevationAnimatable under a guessed name: the current elevation
// (animatable.internalState.valueState) and the target for an interaction. Animations reach their target at once.
package unnamed;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class ElevationAnimator {
    public final float defaultElevation;
    public final float pressedElevation;
    public final float hoveredElevation;
    public final float focusedElevation;
    public final Animatable animatable;

    public ElevationAnimator(float defaultElevation, float pressedElevation, float hoveredElevation, float focusedElevation) {
        this.defaultElevation = defaultElevation;
        this.pressedElevation = pressedElevation;
        this.hoveredElevation = hoveredElevation;
        this.focusedElevation = focusedElevation;
        this.animatable = new Animatable(new Dp(defaultElevation));
    }

    /** Moves the elevation to the one for the interaction: at rest for none, pressed otherwise. */
    public void animateTo(Object interaction) {
        float target = interaction == null ? defaultElevation : pressedElevation;
        animatable.internalState.valueState.setValue(new Dp(target));
    }

    /** The elevation animation's state. */
    public static final class Animatable {
        public final InternalState internalState;

        Animatable(Dp initial) {
            this.internalState = new InternalState(initial);
        }
    }

    /** The animation state: its value state. */
    public static final class InternalState {
        public final SnapshotMutableStateImpl valueState;

        InternalState(Dp initial) {
            this.valueState = new SnapshotMutableStateImpl(initial);
        }
    }
}
