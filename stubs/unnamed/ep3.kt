// Stand-in for Compose UI's LayoutNode and node bounds, as ComposeUiUtils reads them.
package unnamed

/** Compose UI's LayoutNode as ComposeUiUtils reads it: state w(), parent G(), children r(), bounds S. */
open class ep3(@JvmField val S: pz7?, private val state: State, private val parent: ep3?) {
    enum class State { Measuring, LookaheadMeasuring, LayingOut, LookaheadLayingOut, Idle }

    @JvmField val children = np4<ep3>(arrayOfNulls(4))

    fun w(): State = state
    fun G(): ep3? = parent
    fun r(): to4 = to4(0, children)
    fun o(): pz7? = S
    fun p(): pz7? = S
}

/** A node's bounds on screen. */
class pz7(@JvmField val a: Float, @JvmField val b: Float, @JvmField val c: Float, @JvmField val d: Float)
