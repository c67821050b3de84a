// Stand-in for Compose animation's per-frame callback: told each frame's time and the animation duration scale.
package unnamed

import kotlin.coroutines.CoroutineContext

fun interface FrameUpdater {
    fun onFrame(frameTimeNanos: Long, durationScale: Float)
}

/**
 * Compose's motion duration scale of the context. The stand-in composition puts no MotionDurationScale
 * element in any context, so animations always run at normal speed (1).
 */
@Suppress("UNUSED_PARAMETER")
fun durationScaleOf(context: CoroutineContext): Float = 1f
