// Stand-in for Compose UI's pointer-input scopes: a node's pointer input (its size, touch padding and gesture timings)
// and the scope a gesture detector reads pointer events in. The stand-in dispatches no pointer events (clicks go
// through LayoutNode.click), so no node makes these scopes; the gesture detectors are written against them.
package androidx.compose.ui.input.pointer

import kotlinx.coroutines.CancellationException
import unnamed.EventPass
import unnamed.PointerEventBatch

/** ViewConfiguration's gesture timings. */
interface GestureTimeouts {
    val longPressTimeoutMillis: Long
    val doubleTapTimeoutMillis: Long
    val doubleTapMinTimeMillis: Long get() = 40L
}

interface PointerInputScope {
    /** The node's size, a packed IntSize (width high, height low). */
    val size: Long

    /** How far outside the node a touch still counts, a packed Size (float bits of width high, height low). */
    val extendedTouchPadding: Long
    val viewConfiguration: GestureTimeouts

    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R
}

interface AwaitPointerEventScope {
    val size: Long
    val extendedTouchPadding: Long
    val viewConfiguration: GestureTimeouts

    suspend fun awaitPointerEvent(pass: EventPass = EventPass.Main): PointerEventBatch

    /** Runs block; null when it has not finished within timeMillis. */
    suspend fun <T> withTimeoutOrNull(timeMillis: Long, block: suspend AwaitPointerEventScope.() -> T): T?

    /** Runs block; throws PointerEventTimeoutCancellationException when it has not finished within timeMillis. */
    suspend fun <T> withTimeout(timeMillis: Long, block: suspend AwaitPointerEventScope.() -> T): T
}

class PointerEventTimeoutCancellationException(timeMillis: Long) : CancellationException("Timed out waiting for $timeMillis ms")
