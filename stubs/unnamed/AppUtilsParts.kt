// Stand-ins for the R8-merged lambdas of the library code merged into AppUtils: material3's Snackbar
// (StyledTextSection and PlayerProgressBar are its two forms): the surface content at6, the message and dismiss slots bt6
// and the restart lambda vs6.
package unnamed

private fun slot(content: Any?, composer: Any?) {
    @Suppress("UNCHECKED_CAST")
    (content as? (Any?, Any?) -> Any?)?.invoke(composer, 0)
}

/** The snackbar surface's content: the message, then the action and the dismiss action when there are any. */
class at6(
    private val action: Any?, private val content: Any?, private val dismissAction: Any?,
    private val actionContentColor: Long, private val dismissActionContentColor: Long,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        UiEmit.begin(composer, "Snackbar", null, uk4.b)
        slot(content, composer)
        slot(action, composer)
        slot(dismissAction, composer)
        UiEmit.end(composer)
        return Unit
    }
}

/** Kind 0: the snackbar's message (its visuals' text); kind 1: its dismiss icon. */
class bt6(private val data: rs6, private val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        if (kind == 0) hc7.emit(data.a, null, composer) else UiEmit.leaf(composer, "Icon", "Close", null)
        return Unit
    }
}

/** Restart lambda: recomposing the scope runs StyledTextSection again. */
class vs6(
    private val data: rs6, private val modifier: Modifier3?, private val shape: hm6?, private val containerColor: Long,
    private val contentColor: Long, private val actionColor: Long, private val actionContentColor: Long,
    private val dismissActionContentColor: Long, private val changed: Int, private val defaults: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        AppUtils.StyledTextSection(data, modifier, shape, containerColor, contentColor, actionColor, actionContentColor,
            dismissActionContentColor, composer as g11, changed or 1, defaults)
        return Unit
    }
}

/** Compose foundation's SelectionManager (a SelectionContainer's selection) under the code's name. */
class HeaderState

/**
 * Compose foundation's ContextMenuArea for a selection container (headerSection) and for a text field (authSection):
 * the stand-in has no context menu, so each shows its content.
 */
object HeaderSections {
    @JvmStatic
    fun headerSection(state: HeaderState?, content: ComposableWrapper, composer: Composer, changed: Int) {
        content.invoke(composer, changed shr 3 and 14)
    }

    @JvmStatic
    fun authSection(manager: AuthJob?, content: ComposableWrapper, composer: Composer, changed: Int) {
        content.invoke(composer, changed shr 3 and 14)
    }
}

/** Restart lambda of AppUtils.renderHeader: recomposes it with the same arguments. */
class HeaderRecomposeScope(
    private val state: HeaderState, private val content: ComposableWrapper, private val changed: Int, private val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        AppUtils.renderHeader(state, content, composer as Composer, changed or 1)
        return Unit
    }
}
