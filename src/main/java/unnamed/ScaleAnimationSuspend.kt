package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.tween
import androidx.compose.runtime.withFrameNanos
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

// Pulses the scale endlessly once the level is nearly full or the label marks the maximum.
suspend fun scaleAnimationSuspend(level: Float, label: String, scale: Animatable<Float, AnimationVector1D>) {
    // The match is case-sensitive; otherwise this returns at once and leaves scale as it is.
    if (level >= 0.9f || label.contains("max")) {
        // Never returns normally: the infinite repeat suspends until cancelled, easing to 1.05 and
        // back over 1000 ms each way.
        scale.animateTo(
            1.05f,
            infiniteRepeatable(tween(1000, easing = FastOutSlowInEasing), RepeatMode.Reverse),
        )
    }
}

suspend fun animateHolderTo(holder: AnimatableHolder, target: Float, animationSpec: AnimationSpec<Float>) {
    holder.animatable.animateTo(target, animationSpec)
}

// Feeds every frame to the updater, scaled by the context's animation duration scale, while the scope is active.
suspend fun CoroutineScope.runFrameLoop(updater: FrameUpdater) {
    // Read once, so a scale change during the loop is not picked up.
    val durationScale = durationScaleOf(this.coroutineContext)
    while (isActive) {
        withFrameNanos { frameTimeNanos ->
            updater.onFrame(frameTimeNanos, durationScale)
        }
    }
}
