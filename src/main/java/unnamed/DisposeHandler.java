package unnamed;

import androidx.compose.foundation.interaction.PressInteraction;
import androidx.compose.runtime.DisposableEffectResult;

/**
 * The drag modifier's dispose effect (kind 6, ComposeContentLambda2): when the modifier leaves or
 * its interaction source changes, a press still held is cancelled on that source and forgotten.
 */
public final class DisposeHandler implements Callback2 {
    private final SnapshotState pressState;
    private final InteractionSource interactionSource;

    public DisposeHandler(int kind, SnapshotState pressState, InteractionSource interactionSource) {
        this.pressState = pressState;
        this.interactionSource = interactionSource;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope) {
        return (DisposableEffectResult) () -> {
            Object press = pressState.getValue();
            if (press instanceof PressInteraction.Press) {
                interactionSource.b(new PressInteraction.Cancel((PressInteraction.Press) press));
                pressState.setValue(null);
            }
        };
    }
}
