// Stand-in for Compose animation's Animatable.animateTo with default arguments under the short name yn (c): mask bits
// 4 and 8 leave the initial velocity and the end block at their defaults. The second c is the same call as a step of a
// coroutine body written out by hand (continuation before the mask).
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object yn {
    @JvmStatic
    suspend fun c(anim: Animatable<Float, *>, target: Float, spec: AnimationSpec<Float>, initialVelocity: Float?, mask: Int): Any? =
        anim.animateTo(target, spec, if (mask and 4 != 0) null else initialVelocity)

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun c(anim: Any?, target: Float, spec: Any?, initialVelocity: Float?, completion: Continuation<*>, mask: Int): Any? =
        suspend { c(anim as Animatable<Float, *>, target, spec as AnimationSpec<Float>, initialVelocity, mask) }
            .startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
}
