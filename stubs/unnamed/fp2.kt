// Stand-in for Compose UI's FocusOwner under the short name fp2: g() is the focused target node (the stand-in
// moves no focus, so it is whatever was set). NodeOwner is the Owner that holds it.
package unnamed

open class fp2 : FocusController() {
    @JvmField
    var activeNode: tp2? = null

    fun g(): tp2? = activeNode
}

class NodeOwner {
    val focusOwner: fp2 = shared

    companion object {
        @JvmField
        val shared = fp2()
    }
}
