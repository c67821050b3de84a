// Stand-in for Compose animation's Animatable<Dp> in its compiled constructor form (initial value, converter,
// visibility threshold, default mask), joined to the Animatable stand-in; with Dp.VectorConverter and
// material3's animateElevation under the code's names.
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.runtime.State
import androidx.compose.ui.unit.Dp

class DpAnimator(
    initialValue: Any?,
    private val converter: DpConverter,
    @Suppress("UNUSED_PARAMETER") visibilityThreshold: Any?,
    @Suppress("UNUSED_PARAMETER") defaults: Int
) {
    val animatable = Animatable<Dp, AnimationVector1D>(converter.toDp(initialValue as DpValue))

    /** The current value as a DpValue. */
    val state: State<Any?> = object : State<Any?> {
        override fun getValue(): Any? = converter.fromDp(animatable.value)
    }

    suspend fun animateTo(target: Any?) {
        animatable.animateTo(converter.toDp(target as DpValue))
    }
}

/** Dp.VectorConverter between the code's DpValue and Compose's Dp. */
object DpConverter {
    fun toDp(value: DpValue): Dp = Dp(value.value)
    fun fromDp(dp: Dp): DpValue = DpValue(dp.value)
}

/** animateElevation: moves [animator] to [target] with the spec of the interaction that starts or ends. */
suspend fun animateBetween(animator: DpAnimator, target: Float, from: Interaction?, to: Interaction?) {
    animator.animatable.animateElevation(Dp(target), from, to)
}
