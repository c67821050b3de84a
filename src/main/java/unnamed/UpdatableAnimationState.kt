/*
 * Steps a per-frame loop while velocity stays at or above 0.01 in magnitude, then settles any
 * remainder in one extra frame. Each frame passes an action to a clock taken from the coroutine
 * context, then calls afterFrame.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import kotlin.math.abs

class UpdatableAnimationState constructor(factory: dq) {
  val context: qv7

  var startTime: Long

  var current: gq

  var animating: Boolean = false

  var velocity: Float = 0f

  init {
    this.context = factory.a(ComposeUtils.pairSpecA)
    this.startTime = Long.MIN_VALUE
    this.current = UpdatableAnimationState.ZERO
  }

  suspend fun runAnimation(onFrame: LambdaDispatcher, afterFrame: ActionDispatcher) {
    if (this.animating) {
      pf3.c("animateToZero called while previous animation is running")
    }
    val durationScale = coroutineContext[p4c.N] as vl4?
    val scale = durationScale?.I() ?: 1.0f
    this.animating = true
    try {
      do {
        if (abs(this.velocity) < 0.01f) {
          break
        }

        // Waits for a frame, then runs the after-frame action
        val frameAction = cj(this, scale, onFrame, 5)
        g00.B(coroutineContext).b(frameAction)
        afterFrame()
      } while (scale != 0.0f)

      // Settles any remaining value in one more frame
      if (abs(this.velocity) != 0.0f) {
        val settleAction = jz6(16, this, onFrame)
        g00.B(coroutineContext).b(settleAction)
        afterFrame()
      }
    } catch (cancellationException: Throwable) {
      // Any throwable, not only cancellation, resets the same fields as a normal exit, so a later
      // call is not seen as still animating.
      this.startTime = Long.MIN_VALUE
      this.current = UpdatableAnimationState.ZERO
      this.animating = false
      throw cancellationException
    }
    this.startTime = Long.MIN_VALUE
    this.current = UpdatableAnimationState.ZERO
    this.animating = false
  }

  companion object {
    val ZERO: gq = gq(0.0f)
  }
}
