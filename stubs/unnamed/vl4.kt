// Stand-in for Compose UI's MotionDurationScale under the short name vl4: a context element scaling animation time.
package unnamed

import kotlin.coroutines.CoroutineContext

interface vl4 : CoroutineContext.Element {
    /** scaleFactor: 0 ends animations at once, 1 is normal speed. */
    fun I(): Float

    override val key: CoroutineContext.Key<*>
        get() = p4c.N
}
