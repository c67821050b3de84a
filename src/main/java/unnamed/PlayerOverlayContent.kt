package unnamed

import android.content.Context

/**
 * The overlay of UiHelpers.VideoPlayerScreen's player: a back row (onDismiss), the episode, previous and next rows
 * that select the neighbouring episode (onSelect) when there is one, and rows for the quality (onPrimaryAction) and
 * server (onSecondaryAction) sheets. The gesture layer, control bars, prompts and panels of the full overlay
 * (AppUtils.VideoPlayerOverlay) take the other values once that file is in the build.
 */
class PlayerOverlayContent(
    private val playerPreferences: PlayerScreenSettings,
    private val collection: PlayerWatchState.Series?,
    private val currentItem: PlayerEpisode,
    private val episodes: List<*>,
    private val sheetProperties: i13,
    private val playerController: Any?,
    private val isDirectFile: Boolean,
    private val onDismiss: lu2,
    private val onPrimaryAction: lu2,
    private val hasPrevious: Boolean,
    private val currentIndex: Int,
    private val onSelect: nu2,
    private val hasNext: Boolean,
    private val layoutMode: Int,
    private val onValueChange: nu2,
    private val captionState: ServerSelection,
    private val player: PlayerScreenModel,
    private val onItemChange: nu2,
    private val segmentList: List<*>,
    private val context: Context,
    private val onSecondaryAction: lu2,
    private val onOptionChange: nu2,
    private val progressState: Any?,
    private val controlsState: Any?,
    private val statusState: Any?,
    private val networkState: Any?,
    private val bufferState: Any?,
    private val captionVisibleState: lp4
) : dv2 {
    override fun g(scope: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as g11
        if (c.S((changed as Int) and 1, (changed and 17) != 16)) {
            UiEmit.begin(c, "Column", null, uk4.b)
            playerActionRow("Kembali", onDismiss, c)
            playerText("Episode " + currentItem.a, c)
            if (hasPrevious) {
                playerActionRow("Sebelumnya", select(currentIndex - 1), c)
            }
            if (hasNext) {
                playerActionRow("Berikutnya", select(currentIndex + 1), c)
            }
            playerActionRow("Kualitas", onPrimaryAction, c)
            playerActionRow("Server " + cr5.i(captionState), onSecondaryAction, c)
            UiEmit.end(c)
        } else {
            c.V()
        }
        return Unit
    }

    private fun select(index: Int): lu2 = object : lu2 {
        override fun a(): Any? = onSelect.b(episodes[index])
    }
}
