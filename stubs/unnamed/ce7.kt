// Stand-in for the Compose node that scales its content by animation (ScaleAnimationJob animates its W or V): its two
// Animatables, whether it uses the default spec (U) and its own spec (T).
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec

class ce7(
    @JvmField var W: Animatable<Float, *>?,
    @JvmField var V: Animatable<Float, *>?,
    @JvmField var U: Boolean,
    @JvmField var T: AnimationSpec<Float>,
)
