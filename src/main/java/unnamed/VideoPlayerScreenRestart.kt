/*
 * Repeats one UiHelpers.VideoPlayerScreen call with the same stored arguments each time it is
 * invoked with a composer, so the call can run again on recomposition.
 */
package unnamed

/** Restart lambda of UiHelpers.VideoPlayerScreen: recomposing reruns it. */
class VideoPlayerScreenRestart(
    private val modifier: xk4,
    private val player: PlayerScreenModel,
    private val layoutMode: Int,
    private val sheetProperties: i13,
    private val onDismiss: lu2,
    private val onSelect: nu2,
    private val onPrimaryAction: lu2,
    private val onValueChange: nu2,
    private val onItemChange: nu2,
    private val onSecondaryAction: lu2,
    private val onOptionChange: nu2,
    private val changed: Int
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        // The stored flags go through with their lowest bit forced on, and invoke ignores its
        // second argument.
        UiHelpers.VideoPlayerScreen(
            modifier, player, layoutMode, sheetProperties, onDismiss, onSelect, onPrimaryAction, onValueChange,
            onItemChange, onSecondaryAction, onOptionChange, composer as g11, changed or 1
        )
        return Unit
    }
}
