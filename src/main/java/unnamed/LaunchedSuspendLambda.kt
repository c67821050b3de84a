/*
 * Runs one of three gesture loops on a PointerInputScope, chosen by tag, and passes the same
 * GestureState to each. Tag 0 hands both to trackGestures. Tag 1 runs GestureLoop for each
 * gesture. Any other tag detects drags, and DragEndHandler tags 0 and 1 tell drag end apart from
 * drag cancel.
 */
package unnamed

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope

class LaunchedSuspendLambda(
    private val pointerInputScope: PointerInputScope,
    private val gestureState: GestureState,
    private val tag: Int,
) : suspend (CoroutineScope) -> Unit {
    /** The form its Java callers make it in, with the completion third. */
    constructor(pointerInputScope: PointerInputScope, gestureState: GestureState, completion: kotlin.coroutines.Continuation<*>?, tag: Int) : this(pointerInputScope, gestureState, tag)

    override suspend fun invoke(scope: CoroutineScope) {
        when (tag) {
            0 -> trackGestures(pointerInputScope, gestureState)

            // awaitEachGesture runs the block again for each new gesture until the pointer-input
            // coroutine is cancelled.
            1 -> pointerInputScope.awaitEachGesture(GestureLoop(gestureState, 1))

            else -> pointerInputScope.detectDragGestures(
                onDragStart = DragStartHandler(gestureState, 0),
                onDragEnd = DragEndHandler(gestureState, 0),
                onDragCancel = DragEndHandler(gestureState, 1),
                onDrag = DragHandler(21, gestureState),
            )
        }
    }
}
