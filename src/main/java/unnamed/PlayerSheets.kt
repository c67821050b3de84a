package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

/** The watch screen's episode metadata row, then its player sheets: the episode sheet and the subtitle sheet. */
@Composable
fun PlayerSheets(screenModel: EpisodePlayerViewModel, state: EpisodeWatchUiState, progress: ProgressState) {
    state.episodeData?.let { episode ->
        // The app's metadata row (EpisodeLambda kind 0): "Episode N", the views, how long ago the episode came out.
        val released = state.seriesData?.episodes?.firstOrNull { it.id == episode.id }?.releasedAt
        EpisodeLambda(null, EpisodeInfo(episode.number, state.viewCount.toString(), released), 0).invoke(UiScope.INSTANCE, false, currentComposer, 0)
    }
    PlayerEpisodeSheet(screenModel, state)
    PlayerSubtitleSheet(screenModel, progress)
}

/**
 * "Daftar Episode" opens the app's episode sheet (SwitchableComposeLambda mode 2) over the series' episodes, marking the
 * one on screen and those watched; a pick plays that episode (the player actions' kind 8) and closes the sheet.
 */
@Composable
fun PlayerEpisodeSheet(screenModel: EpisodePlayerViewModel, state: EpisodeWatchUiState) {
    val composer = currentComposer
    val sheet = remember { SheetHandle() }
    val range = remember { mutableStateOf<Any?>(0) }
    val open = sheet.isVisible
    playerActionRow(if (open) "Tutup Daftar Episode" else "Daftar Episode", lu2 { if (open) sheet.hide() else sheet.show(); Unit }, composer)
    if (open) {
        SwitchableComposeLambda(MediaDetails(state.seriesData?.episodes.orEmpty()), SelectionDetails(screenModel.currentEpisodeId), screenModel,
            sheet, mutableStateOf<Any?>(state) as lp4, range as lp4).invoke(UiScope.INSTANCE, composer, 1)
    }
}

/**
 * "Subtitle" opens the subtitle style settings (AppUtils.SubtitleStyleSettings) over the player's caption style; each
 * choice goes to the player actions (kind 12), which show it and save it.
 */
@Composable
fun PlayerSubtitleSheet(screenModel: EpisodePlayerViewModel, progress: ProgressState) {
    val composer = currentComposer
    val open = remember { mutableStateOf(false) }
    playerActionRow(if (open.value) "Tutup Subtitle" else "Subtitle", lu2 { open.value = !open.value; Unit }, composer)
    if (open.value) {
        AppUtils.SubtitleStyleSettings(progress.captionStyle ?: CaptionStyle(), ViewModelActionHandler(screenModel, 12), composer, 0)
    }
}
