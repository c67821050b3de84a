// Stand-in for the gesture state LaunchedSuspendLambda's three pointer-input modes feed (whether a pointer is down,
// whether a drag runs and how far it has gone) and for the gesture bodies and drag handlers it hands the detectors:
// mode 0 follows each press (trackGestures, GestureLoop kind 0), mode 1 follows and consumes it (GestureLoop kind 1),
// any other mode follows drags.
package unnamed

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.geometry.Offset as GeometryOffset

/** The gesture state; TargetState is the name SuspendActionLambda (case 11) hands it on by. */
class TargetState {
    @JvmField var pressed = false
    @JvmField var dragging = false
    @JvmField var dragDistance = GeometryOffset.Zero
}

typealias GestureState = TargetState

/** The pointer-input scope SuspendActionLambda (case 11) hands the gesture bodies. */
interface SourceState : PointerInputScope

suspend fun trackGestures(scope: PointerInputScope, state: GestureState) = scope.awaitEachGesture(GestureLoop(state, 0))

/** One gesture: pressed from the first down until every pointer is up; kind 1 consumes the changes it sees. */
class GestureLoop(@JvmField val state: GestureState, @JvmField val kind: Int) : suspend (AwaitPointerEventScope) -> Unit {
    override suspend fun invoke(scope: AwaitPointerEventScope) {
        val down = WorkCoroutines.awaitDown(scope)
        if (kind == 1) down.consume()
        state.pressed = true
        do {
            val event = scope.awaitPointerEvent(EventPass.Main)
            if (kind == 1) event.changes.forEach { it.consume() }
        } while (event.changes.any { it.pressed })
        state.pressed = false
    }
}

/** onDragStart: a drag starts from no distance. */
class DragStartHandler(@JvmField val state: GestureState, @JvmField val kind: Int) : (GeometryOffset) -> Unit {
    override fun invoke(start: GeometryOffset) {
        state.dragging = true
        state.dragDistance = GeometryOffset.Zero
    }
}

/** onDragEnd (kind 0) and onDragCancel (kind 1): the drag is over. */
class DragEndHandler(@JvmField val state: GestureState, @JvmField val kind: Int) : () -> Unit {
    override fun invoke() {
        state.dragging = false
    }
}

/** onDrag: adds the drag amount to the distance. */
class DragHandler(@JvmField val kind: Int, @JvmField val state: GestureState) : (PointerChange, GeometryOffset) -> Unit {
    override fun invoke(change: PointerChange, amount: GeometryOffset) {
        state.dragDistance = GeometryOffset(state.dragDistance.x + amount.x, state.dragDistance.y + amount.y)
    }
}
