// Stand-in for Compose foundation's mouse-wheel scroll delta (FlingController queues one per wheel event): the delta as a
// packed offset (x float bits high, y low), the event's uptime and whether it came from a precise (touchpad) wheel.
package unnamed

data class ScrollEvent(@JvmField val delta: Long, @JvmField val timeMillis: Long, @JvmField val isPrecise: Boolean) {
    /** This event with a later one folded in: the deltas add up per axis, the time is the later one's, the precise flag stays. */
    fun merge(other: ScrollEvent): ScrollEvent {
        val x = Float.fromBits((delta shr 32).toInt()) + Float.fromBits((other.delta shr 32).toInt())
        val y = Float.fromBits(delta.toInt()) + Float.fromBits(other.delta.toInt())
        val packed = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)
        return ScrollEvent(packed, maxOf(timeMillis, other.timeMillis), isPrecise)
    }
}
