// Stand-in for Compose foundation's gesture loops over the pointer-input scope: one gesture after another, and drag
// detection (a pointer that goes down and moves drags; lifting it ends the drag, a change another handler consumed
// cancels it).
package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive
import unnamed.EventPass
import unnamed.PackedOffset
import unnamed.PointerChange

/** Runs block for each gesture, waiting after each until every pointer is up. */
suspend fun PointerInputScope.awaitEachGesture(block: suspend AwaitPointerEventScope.() -> Unit) {
    val context = currentCoroutineContext()
    awaitPointerEventScope {
        while (context.isActive) {
            try {
                block()
                awaitAllPointersUp()
            } catch (e: CancellationException) {
                if (context.isActive) awaitAllPointersUp() else throw e
            }
        }
    }
}

private suspend fun AwaitPointerEventScope.awaitAllPointersUp() {
    do {
        val event = awaitPointerEvent(EventPass.Final)
    } while (event.changes.any { it.pressed })
}

suspend fun PointerInputScope.detectDragGestures(
    onDragStart: (Offset) -> Unit = {},
    onDragEnd: () -> Unit = {},
    onDragCancel: () -> Unit = {},
    onDrag: (change: PointerChange, dragAmount: Offset) -> Unit,
) {
    awaitEachGesture {
        var down: PointerChange
        do {
            down = awaitPointerEvent().changes.first()
        } while (!down.pressed || down.isConsumed)
        onDragStart(Offset(PackedOffset.x(down.position), PackedOffset.y(down.position)))
        var last = down.position
        while (true) {
            val change = awaitPointerEvent().changes.firstOrNull { it.id == down.id } ?: continue
            if (change.isConsumed) {
                onDragCancel()
                break
            }
            if (!change.pressed) {
                onDragEnd()
                break
            }
            val amount = Offset(PackedOffset.x(change.position) - PackedOffset.x(last), PackedOffset.y(change.position) - PackedOffset.y(last))
            last = change.position
            onDrag(change, amount)
            change.consume()
        }
    }
}
