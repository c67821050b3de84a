/*
 * Keeps one QualityOption call's arguments and replays them with the given composer; the second
 * argument is unused.
 */
package unnamed

/** Restart lambda of UiHelpers.QualityOption: recomposing reruns it. */
class QualityOptionRestart(
    private val id: String,
    private val quality: String,
    private val details: String,
    private val enabled: Boolean,
    private val onClick: lu2,
    private val selectedId: String,
    private val changed: Int
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        // The low bit added to changed forces this replay to run.
        UiHelpers.QualityOption(id, quality, details, enabled, onClick, selectedId, composer as g11, changed or 1)
        return Unit
    }
}
