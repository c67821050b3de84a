package unnamed

/**
 * StatusDialog's effect keyed on (dismissible, sheetState) (kind 7): a non-dismissible sheet must stay shown; the
 * stand-in sheet state has no hidden position to leave, so the effect ends at once.
 */
class StatusDialogSheetEffect(
    private val dismissible: Boolean,
    private val sheetState: yn6,
    private val completion: Any?,
    private val kind: Int
) : bv2 {
    override fun m(scope: Any?, continuation: Any?): Any? = Unit
}
