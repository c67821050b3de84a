// Stand-in for Compose animation-core's Animatable internals under the names timedCollectJob (Animatable.runAnimation)
// uses: the animatable (CollectOwner) with its converter (TwoWayConverter) and animation state (FlowState, its vector StateVector), the
// animation it runs (Source), the per-frame block (CollectBlock) and how the run ended (CollectOutcome, CollectStatus).
// Animations reach their target at once here: a run is one frame, at the animation's target (ResultUtils.runUntilEnd).
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/** An animated value's components (AnimationVector). */
class StateVector(@JvmField val values: FloatArray)

object Vectors {
    @JvmStatic
    fun copyOf(vector: StateVector): StateVector = StateVector(vector.values.copyOf())
}

/** TwoWayConverter: a value to its vector and back (b, as cq's converter, is the way back). */
class TwoWayConverter(@JvmField val toVector: (Any?) -> Any?, @JvmField val fromVector: (Any?) -> Any?) : VectorConverter, cq.Converter {
    override fun b(vector: Any?): Any? = fromVector(vector)
}

/** AnimationState: value, vector, last frame time, finish time (Long.MIN_VALUE while unset), running. */
class FlowState(
    @JvmField val converter: TwoWayConverter,
    value: Any?,
    @JvmField var vector: StateVector,
    @JvmField var lastTime: Long,
    @JvmField var finishedTime: Long,
    @JvmField var active: Boolean,
) {
    @JvmField val valueHolder = ValueBox().also { it.value = value }
}

/** The animation a run plays: its target value and the target's vector. */
class Source(@JvmField val target: Any?, @JvmField val targetVector: StateVector)

/** Animatable: its converter, its animation state, the target and whether a run is going on. */
class CollectOwner(initialValue: Any?, @JvmField val converter: TwoWayConverter) {
    @JvmField var state = FlowState(converter, initialValue, converter.toVector(initialValue) as StateVector, Long.MIN_VALUE, Long.MIN_VALUE, false)
    @JvmField val targetState: MutableState<Any?> = mutableStateOf(initialValue)
    @JvmField val runningState: MutableState<Boolean> = mutableStateOf(false)

    companion object {
        /** endAnimation: the run is over. */
        @JvmStatic
        fun release(owner: CollectOwner) {
            owner.state.finishedTime = Long.MIN_VALUE
            owner.state.active = false
            owner.runningState.value = false
        }
    }
}

enum class CollectStatus { BoundReached, Finished }

class CollectOutcome(@JvmField val endState: FlowState, @JvmField val endReason: CollectStatus)

/** The block run on each frame (kind 1): the frame's state becomes the owner's, then block is told of the owner. */
class CollectBlock(
    @JvmField val owner: CollectOwner,
    @JvmField val ctx: FlowState,
    @JvmField val block: Callback2?,
    @JvmField val reached: BooleanBox,
    @JvmField val kind: Int,
) : (FlowState) -> Unit {
    override fun invoke(frame: FlowState) {
        owner.state.valueHolder.value = frame.valueHolder.value
        owner.state.vector = Vectors.copyOf(frame.vector)
        owner.state.lastTime = frame.lastTime
        block?.invoke(owner)
    }
}
