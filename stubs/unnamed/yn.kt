// Stand-in for Compose animation's Animatable.animateTo with default arguments under the short name yn (c): mask bits
// 4 and 8 leave the initial velocity and the end block at their defaults.
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec

object yn {
    @JvmStatic
    suspend fun c(anim: Animatable<Float, *>, target: Float, spec: AnimationSpec<Float>, initialVelocity: Float?, mask: Int): Any? =
        anim.animateTo(target, spec, if (mask and 4 != 0) null else initialVelocity)
}
