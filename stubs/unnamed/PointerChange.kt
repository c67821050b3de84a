// Stand-in for Compose UI's PointerInputChange: one pointer's change in an input event (its time, its position as a
// packed offset, whether it is down, a wheel's scroll delta) that a handler can consume.
package unnamed

class PointerChange(
    @JvmField val id: Long,
    @JvmField val uptimeMillis: Long,
    @JvmField val position: Long,
    @JvmField val pressed: Boolean,
    @JvmField val scrollDelta: Long = 0L,
) {
    /** The position under the name some callers read (float bits of x high, y low). */
    @JvmField val packedPosition: Long = position

    var isConsumed: Boolean = false
        private set

    /** Marks the change as used, so later handlers leave it alone. */
    fun consume() {
        isConsumed = true
    }
}
