package unnamed

/**
 * The back (or close) action that the Voyager screens remember per navigator and hand to their content:
 * every use (variants 5, 7, 8, 17, 23, 27) pops the navigator's top screen. Called with no argument
 * (Action) or with one that it ignores (nu2).
 */
class NavigatorAction(@JvmField val navigator: lr4?, @JvmField val variant: Int) : Action, nu2 {
    override fun invoke(): Any? {
        navigator?.pop()
        return Unit
    }

    override fun b(arg: Any?): Any? = invoke()
}
