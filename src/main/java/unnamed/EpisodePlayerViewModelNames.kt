package unnamed

import kotlinx.coroutines.flow.MutableStateFlow as MutableStateHolder

/**
 * The episode view model's members under the names its loader (EpisodeLoader), its screen
 * (EpisodeWatchVoyagerScreen, which calls it EpisodeWatchScreenModel) and the episode task
 * (ResumableTask) use: the episode repository that loads the episode detail, the screen's
 * episode id, the premium check, the watch state and the load of a screen's episode.
 */
typealias EpisodeWatchScreenModel = EpisodePlayerViewModel

/** The watch screen's state, which the screen collects and the episode task writes. */
val EpisodePlayerViewModel.uiState: MutableStateHolder<EpisodeWatchUiState> get() = _playerState

/**
 * Loads the screen's episode: its id becomes the model's episode, its series id (when given)
 * wins over the loaded episode's, then the episode loads.
 */
fun EpisodePlayerViewModel.load(screen: EpisodeWatchVoyagerScreen) {
    episodeIdText = screen.episodeId
    screen.seriesId?.let { seriesIdOverride = it }
    loadEpisode(false)
}

val EpisodePlayerViewModel.streamRepository: EpisodeRepository get() = episodeRepository

val EpisodePlayerViewModel.currentEpisodeId: String get() = episodeIdText

suspend fun EpisodePlayerViewModel.checkPremiumAccess(): Boolean = syncPremiumStatus()

/** The episode detail (the reply's data holds the episode). */
suspend fun EpisodeRepository.loadEpisodeDetail(episodeId: String): ApiResult<EpisodeDetailStatus> = getEpisode(episodeId)
