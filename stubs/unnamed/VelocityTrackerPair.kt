// Stand-in for Compose UI's VelocityTracker as FlingController uses it: one tracker per axis, fed positions with their
// times and asked for the velocity (units per second) capped at a maximum.
package unnamed

class VelocityTrackerPair(@Suppress("UNUSED_PARAMETER") flags: Int) {
    @JvmField val xTracker: AxisVelocityTracker = AxisVelocityTracker()
    @JvmField val yTracker: AxisVelocityTracker = AxisVelocityTracker()
}

/** One axis: the samples of the last 100 ms; the velocity is the change between the oldest and newest of them. */
class AxisVelocityTracker {
    private val times = ArrayDeque<Long>()
    private val positions = ArrayDeque<Float>()

    fun addPosition(position: Float, timeMillis: Long) {
        times.addLast(timeMillis)
        positions.addLast(position)
        while (times.size > 1 && timeMillis - times.first() > HORIZON_MILLIS) {
            times.removeFirst()
            positions.removeFirst()
        }
    }

    /** Units per second, between -maxVelocity and maxVelocity; 0 with fewer than two samples or no time between them. */
    fun calculateVelocity(maxVelocity: Float): Float {
        if (times.size < 2) return 0f
        val dt = times.last() - times.first()
        if (dt <= 0L) return 0f
        val v = (positions.last() - positions.first()) * 1000f / dt
        return v.coerceIn(-maxVelocity, maxVelocity)
    }

    private companion object {
        const val HORIZON_MILLIS = 100L
    }
}
