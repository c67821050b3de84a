// Stand-in for the R8-merged restart lambdas whose bodies are lost (ComposableRestart): recomposing the scope runs
// the composable again. Kind 10: a decompiled Voyager screen's content (t67.c) with its changed flags forced.
package unnamed

class ComposableRestart(private val screen: t67?, private val changed: Int, private val kind: Int) : (Any?, Any?) -> Any? {
    private var args: Array<Any?> = emptyArray()

    /** AdHelpers' form: its changed flags, kind (16 replyRow, 18 scheduleScreen) and four arguments. */
    constructor(changed: Int, kind: Int, first: Any?, second: Any?, third: Any?, fourth: Any?) : this(null, changed, kind) {
        args = arrayOf(first, second, third, fourth)
    }

    override fun invoke(composer: Any?, force: Any?): Any? {
        if (kind == 16) AdHelpers.replyRow(args[0] as Modifier, args[1] as CommentDto, args[2] as Action, args[3] as Action, composer as Composer, changed or 1)
        if (kind == 18) AdHelpers.scheduleScreen(args[0] as ScheduleLoader, args[1] as Callback2, args[2] as Action, args[3] as Action, composer as Composer, changed or 1)
        if (kind == 16 || kind == 18) return Unit
        screen!!.c(changed or 1, composer as g11)
        return Unit
    }
}
