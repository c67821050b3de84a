// Stand-in for Compose UI's FocusTargetNode under the short name tp2: b1() is its focus state, Y0() its focus
// properties (a: canFocus), bounds its rect in the root (the stand-in lays nothing out, so it stays as set).
package unnamed

open class tp2 : MessageBase() {
    @JvmField
    var focusState: np2 = np2.Inactive
    @JvmField
    var canFocus: Boolean = true
    @JvmField
    var bounds: rv5 = rv5.e

    fun b1(): np2 = focusState

    fun Y0(): Properties = Properties(canFocus)

    class Properties(@JvmField val a: Boolean)
}
