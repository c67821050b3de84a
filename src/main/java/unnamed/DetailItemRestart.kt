/*
 * Holds every argument of one UiHelpers.DetailItem call so that a recomposition can call it again
 * with the same values.
 */
package unnamed

/** Restart lambda of UiHelpers.DetailItem: recomposing reruns it. */
class DetailItemRestart(
    private val title: String,
    private val color: Long,
    private val subtitle: String,
    private val kind: DetailItemKind?,
    private val icon: ec3?,
    private val imageUrl: String?,
    private val iconTint: Long,
    private val onClick: lu2,
    private val changed: Int,
    private val defaults: Int
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        // changed or 1 sets the lowest bit of the changed flags on every rerun, and defaults is
        // passed on unchanged.
        UiHelpers.DetailItem(title, color, subtitle, kind, icon, imageUrl, iconTint, onClick, composer as g11, changed or 1, defaults)
        return Unit
    }
}
