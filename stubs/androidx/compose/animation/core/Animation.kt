// Stand-in for Compose animation-core's Animatable and specs: an animation reaches its target at once (an infinite one
// then waits until it is cancelled, as the real one never returns).
@file:Suppress("UNCHECKED_CAST")

package androidx.compose.animation.core

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

interface AnimationSpec<T>

fun interface Easing {
    fun transform(fraction: Float): Float
}

val FastOutSlowInEasing: Easing = Easing { it }
val LinearEasing: Easing = Easing { it }

class TweenSpec<T>(val durationMillis: Int, val delay: Int, val easing: Easing) : AnimationSpec<T>

enum class RepeatMode { Restart, Reverse }

class InfiniteRepeatableSpec<T>(val animation: AnimationSpec<T>, val repeatMode: RepeatMode) : AnimationSpec<T>

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Easing = FastOutSlowInEasing): TweenSpec<T> =
    TweenSpec(durationMillis, delayMillis, easing)

fun <T> infiniteRepeatable(animation: AnimationSpec<T>, repeatMode: RepeatMode = RepeatMode.Restart): InfiniteRepeatableSpec<T> =
    InfiniteRepeatableSpec(animation, repeatMode)

interface AnimationVector
class AnimationVector1D(var value: Float) : AnimationVector

enum class AnimationEndReason { BoundReached, Finished }

class AnimationResult<T>(val endState: T) {
    /** The stand-in always reaches the target. */
    val endReason: AnimationEndReason get() = AnimationEndReason.Finished
}

/** Animatable: value jumps to the target of animateTo (state-backed, so a composition reading it recomposes). */
class Animatable<T, V : AnimationVector>(initialValue: T) {
    private val state: MutableState<T> = mutableStateOf(initialValue)
    var targetValue: T = initialValue
        private set
    val value: T get() = state.value
    val isRunning: Boolean get() = false

    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T>? = null, initialVelocity: T? = null,
                          block: (Animatable<T, V>.() -> Unit)? = null): AnimationResult<T> {
        this.targetValue = targetValue
        state.value = targetValue
        block?.invoke(this)
        if (animationSpec is InfiniteRepeatableSpec<*>) kotlinx.coroutines.awaitCancellation()
        return AnimationResult(targetValue)
    }

    suspend fun snapTo(targetValue: T) {
        this.targetValue = targetValue
        state.value = targetValue
    }

    suspend fun stop() {}
}

fun Animatable(initialValue: Float): Animatable<Float, AnimationVector1D> = Animatable<Float, AnimationVector1D>(initialValue)
