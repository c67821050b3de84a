// Stand-in for the node that Compose UI's AndroidView emits.
package unnamed

import android.view.View

/** The node of an AndroidView: the View made by the factory. */
class ViewNode(@JvmField val view: View) : LayoutNode() {
    @JvmField var update: nu2? = null
    @JvmField var reset: nu2? = null

    init {
        kind = "View"
    }
}
