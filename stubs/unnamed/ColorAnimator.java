// Stand-in for Compose animation's animateColorAsState under a guessed name: the animation reaches its target at once,
// so the remembered state holds the target colour (a Color2) from each composition on.
package unnamed;

import androidx.compose.runtime.Effects;
import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class ColorAnimator {
    private ColorAnimator() {
    }

    /** animateColorAsState(targetValue, animationSpec, label, finishedListener). */
    public static MutableState2 animate(long targetColor, Object animationSpec, String label, Object composer, int changed, int defaults) {
        g11 c = (g11) composer;
        Object state = c.rememberedValue();
        if (state == ComposerEmpty.marker) {
            state = Effects.mutableStateOf(new Color2(targetColor));
            c.updateRememberedValue(state);
        }
        SnapshotMutableStateImpl colorState = (SnapshotMutableStateImpl) state;
        if (((Color2) colorState.getValue()).value != targetColor) {
            colorState.setValue(new Color2(targetColor));
        }
        return (MutableState2) colorState;
    }
}
