// The pointerInput block of a selection handle (hands drags to its observer) and of ComposeContentLambda2's drag
// modifier (presses go to its interaction source, drags to the latest onDrag). No pointer events arrive under the
// stand-in renderer, so the block ends at once.
package unnamed;

import kotlin.Unit;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.coroutines.Continuation;

public final class DragPointerHandler implements PointerInputEventHandler {
    public final DragObserver observer;
    public final int kind;

    public final Object scope;
    public final SnapshotState pressState;
    public final InteractionSource interactionSource;
    public final SnapshotState onDrag;

    public DragPointerHandler(DragObserver observer, int kind) {
        this.observer = observer;
        this.kind = kind;
        this.scope = null;
        this.pressState = null;
        this.interactionSource = null;
        this.onDrag = null;
    }

    public DragPointerHandler(Object scope, SnapshotState pressState, InteractionSource interactionSource, SnapshotState onDrag) {
        this.observer = null;
        this.kind = -1;
        this.scope = scope;
        this.pressState = pressState;
        this.interactionSource = interactionSource;
        this.onDrag = onDrag;
    }

    @Override
    public Object invoke(Object pointerInputScope, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
