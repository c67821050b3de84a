// Stand-ins for the Compose internals that ConfigFetchJob's kinds 1 to 3 act on: a press gesture's start callback
// (GestureNode), a delayed action that can be dismissed (DelayedAction), and an offset animation (AnimationNode,
// AnimatedState, PackedTarget: an IntOffset packed in a long).
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

class GestureNode(@JvmField val onStart: suspend (CoroutineScope, PackedOffset) -> Unit)

class DelayedAction(private val action: () -> Unit) {
    @JvmField var dismissed = false
    @JvmField var pendingJob: Job? = null

    fun fire() = action()
}

data class PackedTarget(@JvmField val packed: Long)

class AnimationNode(@JvmField val spec: AnimationSpec<PackedTarget>?)

class AnimatedState(initial: PackedTarget) {
    @JvmField val animatable = Animatable<PackedTarget, AnimationVector1D>(initial)
}
