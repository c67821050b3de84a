// Stand-in for Compose foundation's tap and press detection (TapGestureDetector) under the names WorkCoroutines,
// EpisodeSyncCoroutine and LaunchedSuspendLambda use: the pointer-input scopes (InputScope, WorkTask and
// GestureEventScope), an event (TaskState) and its changes (Entry), the press scope a press handler runs in
// (PressGestureState), the gesture bodies they launch, and the checks on a change. Pointer changes carry no previous
// state here, so "went down" is read as "is down and not consumed", and every pointer counts as a touch (kind 1).
package unnamed

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.GestureTimeouts
import androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex

typealias InputScope = PointerInputScope
typealias WorkTask = AwaitPointerEventScope
typealias GestureEventScope = AwaitPointerEventScope
typealias TaskState = PointerEventBatch
typealias Entry = PointerChange
typealias LaunchTarget = Job
typealias TaskException = PointerEventTimeoutCancellationException
typealias Offset = PackedOffset

/** A listener told of a tap's position. */
typealias WorkListener = Callback2

/** The event's changes. */
val PointerEventBatch.items: List<PointerChange> get() = changes

/** The mouse buttons the event holds (flags); a touch holds none. */
val PointerEventBatch.stateFlags: Int get() = 0

/** The pointer's type: 1 touch, 2 mouse. */
val PointerChange.kind: Int get() = 1

/** consume() under the name the await loops call. */
fun PointerChange.call() = consume()

fun PointerChange.isHandled(): Boolean = isConsumed

/** changedToDown: down and not consumed. */
fun isDelegateLoaded(change: PointerChange): Boolean = change.pressed && !change.isConsumed

/** changedToDownIgnoreConsumed: down. */
fun isRunning(change: PointerChange): Boolean = change.pressed

/** changedToUp: up and not consumed. */
fun isReleased(change: PointerChange): Boolean = !change.pressed && !change.isConsumed

/** isOutOfBounds(size, extendedTouchPadding): outside the node's bounds widened by the padding on each side. */
fun isOutside(change: PointerChange, size: Long, padding: Long): Boolean {
    val x = PackedOffset.x(change.position)
    val y = PackedOffset.y(change.position)
    val padX = PackedOffset.x(padding)
    val padY = PackedOffset.y(padding)
    val width = (size ushr 32).toInt()
    val height = size.toInt()
    return x < -padX || x > width + padX || y < -padY || y > height + padY
}

/** The node a gesture runs on: its size (packed IntSize). */
class GestureBounds(@JvmField val boundsSize: Long)

suspend fun AwaitPointerEventScope.call(pass: EventPass): PointerEventBatch = awaitPointerEvent(pass)

val AwaitPointerEventScope.owner: GestureBounds get() = GestureBounds(size)

fun AwaitPointerEventScope.clock(): GestureTimeouts = viewConfiguration

fun AwaitPointerEventScope.touchPadding(): Long = extendedTouchPadding

val AwaitPointerEventScope.config: GestureTimeouts get() = viewConfiguration

/** The long-press timeout. */
fun GestureTimeouts.timeoutMillis(): Long = longPressTimeoutMillis

val GestureTimeouts.secondTapTimeoutMillis: Long get() = doubleTapTimeoutMillis

/** A value a gesture body leaves for its caller (Ref.ObjectRef). */
typealias ValueRef = ObjectHolder

/** What a long-press wait gives when no event decided it: the press was cancelled. */
@JvmField val NoResult: LongPressResult = LongPressResult.Canceled

/** PressGestureScopeImpl: a press handler waits in it (tryAwaitRelease, f) until the pointer is released or cancelled. */
class PressGestureState : gk5 {
    private val mutex = Mutex()
    private var released = false
    private var cancelled = false

    /** A new press: the release wait holds until release or cancel. */
    suspend fun reset() {
        mutex.lock()
        released = false
        cancelled = false
    }

    fun release() {
        released = true
        if (mutex.isLocked) mutex.unlock()
    }

    fun cancel() {
        cancelled = true
        if (mutex.isLocked) mutex.unlock()
    }

    /** True when the pointer was released, false when the press was cancelled. */
    override suspend fun f(): Boolean {
        if (!released && !cancelled) {
            mutex.lock()
            mutex.unlock()
        }
        return released
    }
}

/** The press handler that does nothing (NoPressGesture): detectors skip launching it. */
private val noPress: suspend PressGestureState.(Offset) -> Unit = {}

val WorkCoroutines.NoPressHandler: suspend PressGestureState.(Offset) -> Unit get() = noPress

/** The default press handler of launchWork (NoPressGesture in the two-argument form the handler slot takes). */
class NoPressGesture(arity: Int, kind: Int, completion: Continuation<*>?) : ComposableContent {
    override fun invoke(first: Any?, second: Any?): Any? = Unit
}

/** Runs block once job (the gesture's reset) has finished. */
fun WorkCoroutines.launchAfter(scope: CoroutineScope, job: Job, block: suspend CoroutineScope.() -> Unit): Job =
    scope.launch { job.join(); block() }

/** launchCoroutine's body: waits for the reset job, then runs block (kind 26). */
class AwaitResetBlock(
    @JvmField val job: Job,
    @JvmField val block: TwoArgFunction,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        job.join()
        (block as suspend CoroutineScope.() -> Unit).invoke(scope)
    }
}

suspend fun WorkCoroutines.awaitDown(scope: WorkTask): PointerChange = with(this) { scope.awaitFirstResult() } as PointerChange

suspend fun WorkCoroutines.consumeUntilRelease(scope: WorkTask) = with(this) { scope.awaitTasks() }

suspend fun WorkCoroutines.awaitRelease(scope: WorkTask, pass: EventPass): PointerChange? = with(this) { scope.awaitCompletion(pass) }

/** waitForLongPress: held past the long-press timeout, released first, or cancelled. */
suspend fun WorkCoroutines.awaitLongPress(scope: WorkTask, pass: EventPass): LongPressResult =
    when (val result = with(this) { scope.retryAfterDelay(pass) }) {
        DefaultHolder.INSTANCE -> LongPressResult.Success
        is LongPressResult -> result
        else -> LongPressResult.Canceled
    }

/** The second press of a double tap: the next down that comes at least doubleTapMinTimeMillis after the first up. */
suspend fun WorkCoroutines.awaitSecondDown(scope: WorkTask, firstUp: PointerChange): PointerChange {
    val minUptime = firstUp.uptimeMillis + scope.viewConfiguration.doubleTapMinTimeMillis
    var change: PointerChange
    do {
        change = awaitDown(scope)
    } while (change.uptimeMillis < minUptime)
    return change
}

/** The long-press wait's loop (kind 4): stores Released at an up, Canceled at a consumed or outside change. */
class ResultCollector(
    @JvmField val pass: EventPass,
    @JvmField val result: ValueRef,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (AwaitPointerEventScope) -> Unit {
    override suspend fun invoke(scope: AwaitPointerEventScope) {
        while (true) {
            val event = scope.awaitPointerEvent(pass)
            if (event.changes.all { isReleased(it) }) {
                result.value = LongPressResult.Released(event.changes[0])
                return
            }
            if (event.changes.any { it.isConsumed || isOutside(it, scope.size, scope.extendedTouchPadding) }) {
                result.value = LongPressResult.Canceled
                return
            }
            if (scope.awaitPointerEvent(EventPass.Final).changes.any { it.isConsumed }) {
                result.value = LongPressResult.Canceled
                return
            }
        }
    }
}

/**
 * detectTapAndPress's body (kind 7): for each gesture, a down starts the press handler (unless it is the default
 * one) and tells listener; an up releases the press and reports the tap to onTap, a cancel cancels it.
 */
class ScopedWork(
    @JvmField val input: InputScope,
    @JvmField val onPress: ComposableContent,
    pressScope: PressGestureState?,
    @JvmField val listener: WorkListener?,
    @JvmField val onTap: Callback2,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    private val press = pressScope ?: PressGestureState()

    override suspend fun invoke(scope: CoroutineScope) {
        input.awaitEachGesture {
            scope.launch { press.reset() }
            val down = WorkCoroutines.awaitDown(this)
            down.consume()
            listener?.invoke(Offset(down.position))
            if (onPress !== WorkCoroutines.DEFAULT_POLICY) scope.launch { onPress.invoke(press, Offset(down.position)) }
            val up = WorkCoroutines.awaitRelease(this, EventPass.Main)
            if (up == null) {
                scope.launch { press.cancel() }
            } else {
                up.consume()
                scope.launch { press.release() }
                onTap.invoke(Offset(up.position))
            }
        }
    }
}
