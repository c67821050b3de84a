// The pointerInput block of a selection handle: hands drags to its observer. No pointer events arrive under the
// stand-in renderer, so the block ends at once.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.coroutines.Continuation;

public final class DragPointerHandler implements PointerInputEventHandler {
    public final DragObserver observer;
    public final int kind;

    public DragPointerHandler(DragObserver observer, int kind) {
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object pointerInputScope, Continuation continuation) {
        return ln7.a;
    }
}
