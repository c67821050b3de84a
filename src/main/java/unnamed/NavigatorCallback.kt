package unnamed

/**
 * The navigation callbacks that the Voyager screens remember and hand to their content. Made with one
 * navigator it goes back (pops it); made with an outer navigator (the root or the parent one) and the
 * screen's own one it is the screen's onNavigate/onOpen: a screen it is given opens on the outer
 * navigator, and called without one it goes back on the screen's navigator.
 */
open class NavigatorCallback(
    @JvmField val rootNavigator: lr4?,
    @JvmField val navigator: lr4?,
    @JvmField val variant: Int,
) : Action, nu2 {
    constructor(navigator: lr4?, variant: Int) : this(null, navigator, variant)

    override fun invoke(): Any? {
        navigator?.pop()
        return Unit
    }

    override fun b(arg: Any?): Any? {
        if (arg is t67) {
            (rootNavigator ?: navigator)?.push(arg)
        } else {
            navigator?.pop()
        }
        return Unit
    }
}

/** The same callback under the name ScreenModelContent makes it by (root navigator, screen's navigator). */
class NavigatorPairCallback(rootNavigator: lr4?, navigator: lr4?, variant: Int) : NavigatorCallback(rootNavigator, navigator, variant)

/** The same callback under the name the search screen makes it by (parent navigator, screen's navigator). */
class NavigatorPairAction(parentNavigator: lr4?, navigator: lr4?, variant: Int) : NavigatorCallback(parentNavigator, navigator, variant)

/** The same callback under the name the user-profile screen makes it by (variant first). */
class NavigatorHandler(variant: Int, rootNavigator: lr4?, navigator: lr4?) : NavigatorCallback(rootNavigator, navigator, variant)
