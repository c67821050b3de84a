// Stand-in for Compose foundation's scroll and fling interfaces (androidx.compose.foundation.gestures): a scope that
// scrolls by pixels, and the behaviour that flings in it.
package androidx.compose.foundation.gestures

interface ScrollScope {
    /** Scrolls by pixels; returns what was consumed. */
    fun scrollBy(pixels: Float): Float
}

interface FlingBehavior {
    /** Flings with the initial velocity; returns the velocity left over. */
    suspend fun ScrollScope.performFling(initialVelocity: Float): Float
}

interface TargetedFlingBehavior : FlingBehavior {
    override suspend fun ScrollScope.performFling(initialVelocity: Float): Float = performFling(initialVelocity) {}

    /** Flings and reports the distance still to go as it changes. */
    suspend fun ScrollScope.performFling(initialVelocity: Float, onRemainingDistanceUpdated: (Float) -> Unit): Float
}
