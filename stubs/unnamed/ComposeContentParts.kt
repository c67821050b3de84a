// Stand-ins for the pieces ComposeContent (six R8-merged composable bodies whose callers are lost) calls by short
// names: kotlin's Function marker (cv2), a scope composable and its argument (rn1, s56), the filter ad's click
// lambdas (ju2), the notification header's back click (s0), a highlight modifier and its colour pair (zi3, so6).
package unnamed

/** kotlin.Function, the marker every function type shares, under the short name cv2. */
interface cv2 : kotlin.Function<Any?>

/** The argument rn1.a takes first (its owner's state); no member of it is called. */
open class s56

/** A scope whose composable a(...) shows its content under the modifier. */
open class rn1 {
    fun a(state: s56?, first: gy6?, second: gy6?, modifier: xk4?, content: gz0?, composer: g11, changed: Int) {
        UiWidgets.container("rn1", modifier, content, composer)
    }
}

/** The filter ad's clicks: kind 1 (the ad) hands the item at the index state to callback, kind 2 (close) runs action. */
class ju2(
    @JvmField val items: java.util.ArrayList<*>,
    @JvmField val callback: nu2,
    @JvmField val action: lu2,
    @JvmField val state: x75,
    @JvmField val kind: Int
) : lu2 {
    override fun a(): Any? {
        if (kind == 1) {
            val index = state.j()
            if (index in items.indices) callback.b(items[index])
        } else {
            action.a()
        }
        return Unit
    }
}

/** A click that leaves the navigator's top screen (kind 18: the back button). */
class s0(@JvmField val navigator: lr4, @JvmField val kind: Int) : lu2 {
    override fun a(): Any? {
        navigator.pop()
        return Unit
    }
}

/** Two colours as one value (a highlight's colour over its background). */
class so6(@JvmField val color: Long, @JvmField val background: Long) {
    companion object {
        @JvmStatic
        fun a(color: Long, background: Long): so6 = so6(color, background)
    }
}

/** A highlight scope: a(modifier, key, colours, overlay) marks the modifier (recorded; no overlay is drawn). */
open class zi3 {
    fun a(modifier: xk4, key: Int, colors: Any?, overlay: Any?): xk4 = ModifierOps.apply("highlight", modifier, key, colors)
}
