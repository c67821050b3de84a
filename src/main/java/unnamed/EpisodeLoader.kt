/*
 * Runs the episode player's loading steps as suspending functions that all read and write state
 * held by one view model. Several collect a flow into a PlaybackStateReducer given a case tag, so
 * the reducer decides what each emission changes. The others fetch episode detail, refresh which
 * resolutions are downloaded, persist the gesture hint as shown, or check premium access.
 * loadCase7 clears earlier errors and progress before fetching, then stores the episode or an
 * error message in playerState.
 */
package unnamed

import java.io.File

class EpisodeLoader(
    private val viewModel: EpisodePlayerViewModel,
) {

    suspend fun loadCase0() {
        viewModel.sessionFlowHolder.state.collect(PlaybackStateReducer(viewModel, 0))
    }

    suspend fun loadCase1() {
        viewModel.sessionFlowHolder.state.collect(PlaybackStateReducer(viewModel, 1))
    }

    suspend fun loadCase2() {
        viewModel.playerConnection.state.collect(PlaybackStateReducer(viewModel, 2))
    }

    /** Refreshes the resolutions that are fully downloaded and whose file is still on disk. */
    suspend fun loadCase3() {
        val UiState = viewModel.playerState
    val episodeData = UiState.value.episodeData ?: return
    val pref = viewModel.preferredResolution
    // The preferred resolution wins over the episode's own; if neither parses as an integer,
    // nothing is refreshed, e.g. a null preference with resolution "1080p" returns here.
    val targetKualitas = pref?.toIntOrNull() ?: episodeData.resolution.toIntOrNull() ?: return
    val targetEpisodeId = episodeData.id.toIntOrNull() ?: return
    try {
        val allCandidates = DatabaseUtil.performSuspending(viewModel.downloadDao.database, true, false, DaoQuery(targetKualitas, targetEpisodeId, 0)) as List<DownloadRecord>

        val validResolutions = mutableListOf<String>()
        for (candidate in allCandidates) {
            val cleanPath = candidate.filePath.replace("file:///", "").replace("file://", "").replace("file:", "")
            val fileExists = File(cleanPath).exists()
            val isCompleted = DownloadStatusHolder.isCompleted(candidate.status)
            // A record counts only when it is both completed and present on disk; a finished
            // download whose file was deleted is dropped.
            val resolution = if (isCompleted && fileExists) candidate.resolution else null
            if (resolution != null) {
                validResolutions.add(resolution)
            }
        }
        // Lists are compared by content, so an unchanged result emits no new state.
        if (UiState.value.downloadedResolutions != validResolutions) {
            UiState.value = UiState.value.copy(downloadedResolutions = validResolutions)
        }
    } catch (e: Exception) {
        ErrorReporter.report(e)
    }
    }

    suspend fun loadCase4(): Any {
        return viewModel.streamRepository.loadEpisodeDetail(viewModel.currentEpisodeId)
    }

    suspend fun loadCase5() {
        // This collector passes tag 4 to the reducer, not 5.
        viewModel.downloadTracker.downloadStatusFlow.collect(PlaybackStateReducer(viewModel, 4))
    }

    suspend fun loadCase6() {
        // The flag is stored before the hint is hidden in progressState.
        viewModel.preferences.store.putBoolean(AppSettings.HINT_SHOWN, true)
    val progressState = viewModel.progressState
    progressState.value = progressState.value.copy(showGestureHint = false, hintExpanded = false)
    }

suspend fun loadCase7() {
    val UiState = viewModel.playerState
    // Error flags from an earlier attempt are cleared first, so a retry starts without a stale
    // sheet or message.
    UiState.value = UiState.value.copy(isUserDummy = false, playbackErrorMessage = null, showPlaybackErrorSheet = false, playbackErrorTitle = null, playbackErrorSuggestion = null, showDnsErrorSheet = false)
    viewModel._progressState.value = viewModel._progressState.value.copy(positionMs = 0L, watchedMs = 0L, bufferedMs = 0L)
    try {
        when (val result = viewModel.streamRepository.loadEpisodeDetail(viewModel.currentEpisodeId)) {
            is ApiSuccess -> {
                val episodeData = result.data.episode
                if (episodeData != null) {
                    // An episode with no streams is still stored but flagged with an error;
                    // subtitles load only when streams exist.
                    if (episodeData.streams.isEmpty()) {
                        UiState.value = UiState.value.copy(isUserDummy = true, playbackErrorMessage = "Episode ini belum tersedia untuk ditonton. Silakan coba lagi nanti atau pilih episode lain.", episodeData = episodeData)
                    } else {
                        UiState.value = UiState.value.copy(episodeData = episodeData)
                        viewModel.loadSubtitles()
                    }
                } else {
                    UiState.value = UiState.value.copy(isUserDummy = true, playbackErrorMessage = "Gagal memuat episode. Silakan coba lagi.")
                }
            }
            is ErrorResult -> {
                UiState.value = UiState.value.copy(isUserDummy = true, playbackErrorMessage = result.message)
            }
        }
    } catch (e: Exception) {
        ErrorReporter.report(e)
        // Any exception is reported and replaced by a generic retry message.
        UiState.value = UiState.value.copy(isUserDummy = true, playbackErrorMessage = "Terjadi kesalahan. Silakan coba lagi.")
    }
    }

    suspend fun loadCase8() {
        viewModel.checkPremiumAccess()
    }
}
