package unnamed

/** The sheet content of UiHelpers.StatusDialog (kind 2): the status's content with its one button. */
class StatusDialogSheetContent(
    private val kind: Int,
    private val onAction: lu2,
    private val content: StatusDialogHeader,
    private val status: ys,
    private val onDismiss: lu2,
    private val hasOutcome: Boolean
) : dv2 {
    override fun g(scope: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as g11
        if (c.S((changed as Int) and 1, (changed and 17) != 16)) {
            UiHelpers.StatusDialogContent(content, status, hasOutcome, onAction, onDismiss, c, 0)
        } else {
            c.V()
        }
        return Unit
    }
}
