// Stand-in for Compose material3's rememberModalBottomSheetState under the short name ok4 (f); the state is a SheetState (a yn6).
package unnamed

object ok4 {
    /** rememberModalBottomSheetState(skipPartiallyExpanded, confirmValueChange) with the composer and masks. */
    @JvmStatic
    fun f(skipPartiallyExpanded: Boolean, confirmValueChange: nu2?, composer: Any?, changed: Int, defaults: Int): yn6 {
        val c = composer as g11
        var state = c.P()
        if (state === y01.a) {
            state = androidx.compose.material3.SheetState(skipPartiallyExpanded)
            c.l0(state)
        }
        return state as yn6
    }
}
