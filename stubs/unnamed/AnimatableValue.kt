// Stand-in for Compose animation's Animatable<Float> in its compiled constructor form (initial value,
// Float.VectorConverter, visibility threshold, default mask), joined to the Animatable stand-in.
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

class AnimatableValue(
    initialValue: Any?,
    @Suppress("UNUSED_PARAMETER") converter: FloatConverter,
    @Suppress("UNUSED_PARAMETER") visibilityThreshold: Any?,
    @Suppress("UNUSED_PARAMETER") defaults: Int
) {
    val animatable = Animatable<Float, AnimationVector1D>(initialValue as Float)
}

/** Float.VectorConverter: the Animatable stand-in keeps floats as they are, so there is nothing to convert. */
object FloatConverter
