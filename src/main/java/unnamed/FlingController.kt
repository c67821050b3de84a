/*
 * Handles one of two jobs, chosen by the constructor: mouse-wheel scrolling with a fling after the
 * wheel stops, or opening asset files through an executor and callback. The shared fields hold
 * different types in each mode, so each method casts them and only works on an instance built by
 * the matching constructor. In the wheel mode, onScrollEvent queues scroll deltas into an
 * unbounded channel. flingWithVelocity then merges any queued events, feeds the velocity trackers
 * and runs the animation. Afterwards it launches a fling on the owning node. runFlingAnimation
 * sets isActive for the whole animation, and onScrollEvent reads that flag.
 */
package unnamed

import android.content.res.AssetManager
import android.os.Build
import android.view.ViewConfiguration
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.IOException
import java.io.Serializable
import java.util.concurrent.Executor
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull

/**
 * Holds either mouse-wheel scrolling state or asset profile writing state,
 * depending on which constructor created it.
 */
class FlingController {
    /**
     * True only while runFlingAnimation is running, so that onScrollEvent still consumes wheel
     * events that cannot scroll at that moment.
     */
    @JvmField var isActive: Boolean = false
    /**
     * Holds an Executor in the asset mode and a ScrollAxisLogic in the scroll mode.
     */
    @JvmField val stateOrExecutor: Any
    @JvmField val configOrCallback: Any
    @JvmField var path: Any? = null
    /**
     * Holds a File in the asset mode and the event Channel in the scroll mode.
     */
    @JvmField val channelOrFile: Any
    @JvmField val nodeOrVersion: Serializable?
    @JvmField var options: Any? = null
    @JvmField var velocityTracker: Any? = null

    constructor(manager: AssetManager, executor: Executor, callback: ResultCallback, path: String, file: File) {
        isActive = false
        stateOrExecutor = executor
        configOrCallback = callback
        this.path = path
        channelOrFile = file
        val sdk = Build.VERSION.SDK_INT
        // Chooses a MapLookup value by SDK level: 31 and up gives currentVersion, 28 through 30
        // gives previousVersion, and anything lower gives null.
        nodeOrVersion = when {
            sdk >= 31 -> MapLookup.currentVersion
            sdk in 28..30 -> MapLookup.previousVersion
            else -> null
        }
    }

    constructor(state: ScrollAxisLogic, config: ViewConfigurationHolder, node: FlingNode, options: ScrollOptions) {
        stateOrExecutor = state
        configOrCallback = config
        nodeOrVersion = node
        this.options = options
        // The capacity is Int.MAX_VALUE, so trySend in onScrollEvent does not fail because the
        // buffer is full.
        channelOrFile = Channel<ScrollEvent>(Int.MAX_VALUE)
        velocityTracker = VelocityTrackerPair(17)
    }

    /**
     * Applies the axis reversal to delta before dispatching it through the scope's logic with
     * source 1. It then reverses the consumed offset back and returns it as a float.
     */
    fun computeOffsetStep(scope: ScrollContext, delta: Float): Float {
        val state = stateOrExecutor as ScrollAxisLogic
        val offset = state.floatToOffset(state.reverseIfNeeded(delta))
        val target = scope.logic
        return state.offsetToFloat(state.reverseOffsetIfNeeded(target.dispatchScroll(target.scrollScope, offset, 1)))
    }

    @Throws(IOException::class)
    fun openAssetStream(manager: AssetManager, s: String): FileInputStream? {
        return try {
            // A FileNotFoundException makes this return null instead of throwing, so callers must
            // handle null.
            manager.openFd(s).createInputStream()
        } catch (e: FileNotFoundException) {
            val message = e.message
            message?.contains("compressed")
            null
        }
    }

    fun onScrollEvent(event: PointerEventBatch): Boolean {
        val configuration = (configOrCallback as ViewConfigurationHolder).viewConfiguration as ViewConfiguration
        val vertical = -configuration.scaledVerticalScrollFactor
        val horizontal = -configuration.scaledHorizontalScrollFactor
        val changes = event.changes
        // Adds up the scroll deltas of every change in the batch. Each PackedOffset keeps x in the
        // high 32 bits and y in the low 32 bits.
        var sum = PackedOffset(0L)
        val size = changes.size
        for (i in 0 until size) {
            sum = PackedOffset(PackedOffset.plus(sum.packed, (changes[i] as PointerChange).scrollDelta))
        }
        val total = sum.packed
        // Scales by the negated scroll factors, so the sign of the wheel direction is inverted to
        // match the content offset.
        val x = Float.fromBits((total shr 32).toInt()) * horizontal
        val y = Float.fromBits((total and 0xffffffffL).toInt()) * vertical
        // Packs the scaled values back, with x's float bits high and y's bits low.
        val scroll = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
        val state = stateOrExecutor as ScrollAxisLogic
        val axisDelta = state.axisValue(state.reverseOffsetIfNeeded(scroll))
        var canScroll = false
        // A zero axis delta is never queued. Otherwise the sign decides whether the forward or the
        // backward scroll limit is checked.
        if (axisDelta != 0.0f) {
            val scrollable = state.scrollableState
            canScroll = if (axisDelta > 0.0f) scrollable.canScrollForward() else scrollable.canScrollBackward()
        }
        if (canScroll) {
            @Suppress("UNCHECKED_CAST")
            val channel = channelOrFile as Channel<ScrollEvent>
            // The timestamp comes from the first change, so the batch must not be empty.
            return channel.trySend(ScrollEvent(scroll, (event.changes.first() as PointerChange).uptimeMillis, false)).isSuccess
        }
        // Reports the event as consumed while an animation runs, even when it was not queued.
        return isActive
    }

    fun postEvent(code: Int, serializable: Serializable?) {
        (stateOrExecutor as Executor).execute(PostedEventRunnable(this, code, serializable, 2))
    }

    /**
     * Feeds the x and y halves of the packed delta into their own trackers, both with the same
     * timestamp.
     */
    fun updateVelocity(velocity: ScrollEvent) {
        val tracker = velocityTracker as VelocityTrackerPair
        val time = velocity.timeMillis
        val delta = velocity.delta
        (tracker.xTracker as AxisVelocityTracker).addPosition(Float.fromBits((delta shr 32).toInt()), time)
        (tracker.yTracker as AxisVelocityTracker).addPosition(Float.fromBits((delta and 0xffffffffL).toInt()), time)
    }

    suspend fun runFlingAnimation(state: ScrollAxisLogic, step: FlingStepTask) {
        isActive = true
        try {
            // The finally block clears isActive even if the animation is cancelled or throws.
            coroutineScope(ScrollScopeTask(state, step, null, 25))
        } finally {
            isActive = false
        }
    }

    companion object {
        /** Drains the pending events and merges them into one, or returns null if none were queued. */
        @JvmStatic
        fun lastOffset(channel: Channel<ScrollEvent>): ScrollEvent? {
            val source = PendingEventSource(10, channel)
            val events = SequenceIterators.iteratorOf(EventSequenceBlock(source, null, 2))
            var result: ScrollEvent? = null
            while (events.hasNext()) {
                val next = events.next() as ScrollEvent
                // Events are folded left to right, so each merge gets the earlier accumulated
                // event first.
                result = if (result == null) next else result.merge(next)
            }
            return result
        }

        @JvmStatic
        suspend fun flingWithVelocity(
            controller: FlingController,
            state: ScrollAxisLogic,
            event: ScrollEvent,
            stepFactor: Float,
            maxSpeed: Float
        ) {
            val latest = Ref.ObjectRef<ScrollEvent>()
            latest.element = event
            // Both the triggering event and any merged backlog go into the trackers before the
            // fling velocity is read.
            controller.updateVelocity(event)
            @Suppress("UNCHECKED_CAST")
            val pending = lastOffset(controller.channelOrFile as Channel<ScrollEvent>)
            if (pending != null) {
                controller.updateVelocity(pending)
                latest.element = latest.element.merge(pending)
            }
            val delta = Ref.FloatRef()
            delta.element = state.offsetToFloat(state.reverseOffsetIfNeeded(latest.element.delta))
            // A negligible combined delta ends the fling before any animation starts.
            if (ScrollDeltas.isNegligible(delta.element)) return

            val animationState = Ref.ObjectRef<Any?>()
            animationState.element = AnimationStates.create(0.0f, 0.0f, 30)
            val step = FlingStepTask(delta, animationState, latest, stepFactor, controller, maxSpeed, state, null)
            // This suspends until the step animation finishes. The velocity below therefore
            // includes events received while it ran.
            controller.runFlingAnimation(state, step)

            val tracker = controller.velocityTracker as VelocityTrackerPair
            var velocity = OffsetPacking.pack(
                (tracker.xTracker as AxisVelocityTracker).calculateVelocity(Float.MAX_VALUE),
                (tracker.yTracker as AxisVelocityTracker).calculateVelocity(Float.MAX_VALUE)
            )
            // With no tracked velocity, the speed is derived from the delta instead. For example,
            // a delta of 250 with maxSpeed 5 gives min(2.5, 5) = 2.5, signed and scaled to 2500 on
            // the scroll axis, with the other axis 0.
            if (velocity == 0L) {
                val speed = Math.min(Math.abs(delta.element) / 100.0f, maxSpeed)
                val signedSpeed = state.reverseIfNeeded(Math.signum(delta.element)) * speed * 1000.0f
                velocity = if (signedSpeed == 0.0f) 0L
                else if (state.orientation == ScrollOrientation.Horizontal) OffsetPacking.pack(signedSpeed, 0.0f)
                else OffsetPacking.pack(0.0f, signedSpeed)
            }
            // The fling runs in the owner node's own scope and is launched, not awaited.
            val node = controller.nodeOrVersion as FlingNode
            val owner = node.owner as ScrollableNode
            owner.scopeHolder.scope().launch(block = FlingLaunchTask(owner, velocity, null, 1))
        }

        @JvmStatic
        suspend fun sustainFling(
            controller: FlingController,
            latest: Ref.ObjectRef<ScrollEvent>,
            delta: Ref.FloatRef,
            state: ScrollAxisLogic,
            animationState: Ref.ObjectRef<Any?>,
            timeoutMillis: Long
        ): Boolean {
            // A negative timeout ends sustaining at once, without waiting for an event.
            if (timeoutMillis < 0L) return false
            val next = withTimeoutOrNull(timeoutMillis, ReceiveEventTask(controller, null, 24)) as ScrollEvent?

            if (next != null) {
                val precise = latest.element.isPrecise
                // Takes the new delta and time but keeps the isPrecise flag of the earlier event.
                latest.element = ScrollEvent(next.delta, next.timeMillis, precise)
                delta.element = state.axisValue(state.reverseOffsetIfNeeded(next.delta))
                // Resets the animation state so that the next step starts from zero for the new
                // delta.
                animationState.element = AnimationStates.create(0.0f, 0.0f, 30)
                controller.updateVelocity(next)
                // Returns true only when the new event's axis delta is large enough to keep
                // animating, and false on a timeout.
                return !ScrollDeltas.isNegligible(delta.element)
            }
            return false
        }
    }
}
