// Stand-ins for the lambdas of Compose foundation's MouseWheelScrollingLogic (FlingController): the user scroll that
// runs one wheel animation, its steps, the wait for the next wheel event, the drain of queued events and the fling
// that follows. Animations reach their target at once in the stand-in: a step scrolls the whole delta in one frame.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel

/** The wheel animation inside a user scroll: scrolls the pending delta, then keeps going while new events come in time. */
class FlingStepTask(
    @JvmField val delta: Ref.FloatRef,
    @JvmField val animationState: Ref.ObjectRef<Any?>,
    @JvmField val latest: Ref.ObjectRef<ScrollEvent>,
    @JvmField val stepFactor: Float,
    @JvmField val controller: FlingController,
    @JvmField val maxSpeed: Float,
    @JvmField val state: ScrollAxisLogic,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (ScrollContext) -> Unit {
    override suspend fun invoke(scope: ScrollContext) {
        do {
            val wanted = delta.element
            val consumed = controller.computeOffsetStep(scope, wanted)
            (animationState.element as? AnimationStates.State)?.value = wanted
            // The content took less than asked (an edge): the animation stops.
            if (!ScrollDeltas.isNegligible(wanted - consumed)) return
        } while (FlingController.sustainFling(controller, latest, delta, state, animationState, FRAME_MILLIS))
    }

    private companion object {
        const val FRAME_MILLIS = 16L
    }
}

/** ScrollingLogic.userScroll: the step runs as a user scroll on the logic's axis. */
class ScrollScopeTask(
    @JvmField val state: ScrollAxisLogic,
    @JvmField val step: FlingStepTask,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        step.invoke(ScrollContext(state))
    }
}

/** The next queued wheel event, or null when none is waiting. */
class PendingEventSource(@JvmField val kind: Int, @JvmField val channel: Channel<ScrollEvent>) : () -> ScrollEvent? {
    override fun invoke(): ScrollEvent? = channel.tryReceive().getOrNull()
}

/** The events of a source until it gives null (kotlin's sequence { } over untilNull). */
class EventSequenceBlock(
    @JvmField val source: () -> Any?,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    @JvmField val kind: Int,
)

/** kotlin's iterator { } for the event sequences. */
object SequenceIterators {
    @JvmStatic
    fun iteratorOf(block: EventSequenceBlock): Iterator<Any?> = generateSequence { block.source() }.iterator()
}

/** Waits for the next wheel event. */
class ReceiveEventTask(
    @JvmField val controller: FlingController,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> ScrollEvent {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): ScrollEvent =
        (controller.channelOrFile as Channel<ScrollEvent>).receive()
}

/** The fling with the velocity left when the wheel stops, launched in the node's scope. */
class FlingLaunchTask(
    @JvmField val owner: ScrollableNode,
    @JvmField val velocity: Long,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.onWheelScrollStopped(velocity)
    }
}

/** A wheel delta too small to scroll (under half a pixel, or not a number). */
object ScrollDeltas {
    @JvmStatic
    fun isNegligible(delta: Float): Boolean = delta.isNaN() || abs(delta) < 0.5f
}

/** Compose animation-core's AnimationState of a float. */
object AnimationStates {
    class State(@JvmField var value: Float, @JvmField var velocity: Float)

    /** AnimationState(initialValue, initialVelocity, ...) with its defaults bits. */
    @JvmStatic
    fun create(initialValue: Float, initialVelocity: Float, @Suppress("UNUSED_PARAMETER") defaults: Int): State =
        State(initialValue, initialVelocity)
}

/** Compose UI's Offset(x, y) packing. */
object OffsetPacking {
    @JvmStatic
    fun pack(x: Float, y: Float): Long = PackedOffset.of(x, y)
}

/** profileinstaller's DeviceProfileWriter.result: the diagnostics callback is told on the writer's executor. */
class PostedEventRunnable(
    @JvmField val controller: FlingController,
    @JvmField val code: Int,
    @JvmField val data: java.io.Serializable?,
    @JvmField val kind: Int,
) : Runnable {
    override fun run() {
        (controller.configOrCallback as ResultCallback).onResultReceived(code, data)
    }
}
