package unnamed

/**
 * The watch screen's state (EpisodeWatchUiState) under the names the episode view model and
 * loader write it by: a copy with named fields, and the fields they read under their own names.
 * showPlaceholder is isLoading, hasError/errorMessage the error sheet, hasPlaybackError the
 * playback error sheet; a 402 answer (requiresPayment, paymentErrorCount) is the automatic retry
 * with its 402 count, as the episode task (ResumableTask) sets them, and showPaywall the
 * ad-required dialog; isServerBusy (403, 429, 5xx) is the DNS/server error sheet, countdownSeconds
 * the retry countdown, showPrompt the rewatch dialog, goneErrorCount the 410 count, episode/series
 * the loaded data and isRemoteStream the opposite of isLocalFile. episodeSeason, episodeTotal and
 * episodeOrdinal (the episode's place, the episode count and its number) go in the three slots the
 * episode task fills with them (likeCount, dislikeCount, viewCount). The state has no title for a
 * playback error.
 */
fun EpisodeWatchUiState.copy(
    showPlaceholder: Boolean = isLoading,
    isLoadingEpisode: Boolean = this.isLoadingEpisode,
    hasError: Boolean = showErrorSheet,
    errorMessage: String? = errorSheetMessage,
    hasPlaybackError: Boolean = this.showPlaybackErrorSheet,
    showPlaybackErrorSheet: Boolean = hasPlaybackError,
    playbackErrorMessage: String? = this.playbackErrorMessage,
    playbackErrorSuggestion: String? = this.playbackErrorSuggestion,
    @Suppress("UNUSED_PARAMETER") playbackErrorTitle: String? = null,
    isServerBusy: Boolean = this.showDnsErrorSheet,
    showDnsErrorSheet: Boolean = isServerBusy,
    requiresPayment: Boolean = isAutoRetrying,
    showPaywall: Boolean = showAdRequiredDialog,
    showPrompt: Boolean = showRewatchDialog,
    countdownSeconds: Int = autoRetryCountdown,
    paymentErrorCount: Int = retryCount402,
    goneErrorCount: Int = retryCount410,
    episode: EpisodeData? = this.episodeData,
    episodeData: EpisodeData? = episode,
    series: SeriesData? = seriesData,
    episodeSeason: Int = likeCount,
    episodeTotal: Int = dislikeCount,
    episodeOrdinal: Int = viewCount,
    isPremium: Boolean = this.isPremium,
    isUserDummy: Boolean = this.isUserDummy,
    downloadedResolutions: List<*> = this.downloadedResolutions,
    isRemoteStream: Boolean = !isLocalFile,
    localFilePath: String? = this.localFilePath,
    isCasting: Boolean = this.isCasting,
    episodeHistory: Map<*, *> = this.episodeHistory,
    isFullscreen: Boolean = this.isFullscreen,
): EpisodeWatchUiState = EpisodeWatchUiState(
    isGlobalError, showPlaceholder, isLoadingEpisode, hasError, errorMessage, showPlaybackErrorSheet,
    playbackErrorMessage, playbackErrorSuggestion, showDnsErrorSheet, showPaywall, showPrompt,
    rewatchSavedPosition, requiresPayment, countdownSeconds, paymentErrorCount, goneErrorCount, episodeData,
    series, isFullscreen, userImage, isPremium, userCustomId, isUserDummy, isAdmin, availableResolutions,
    downloadedResolutions, episodeHistory, episodeSeason, episodeTotal, episodeOrdinal, isCasting, !isRemoteStream,
    localFilePath, doubleTapSeekEnabled, volumeGestureEnabled, brightnessGestureEnabled,
    longPressSpeedEnabled, seekGestureEnabled, seekDurationSeconds, currentEpisodeId,
)

val EpisodeWatchUiState.episode: EpisodeData? get() = episodeData
val EpisodeWatchUiState.series: SeriesData? get() = seriesData
val EpisodeWatchUiState.hasError: Boolean get() = showErrorSheet
val EpisodeWatchUiState.requiresPayment: Boolean get() = isAutoRetrying
val EpisodeWatchUiState.paymentErrorCount: Int get() = retryCount402
val EpisodeWatchUiState.goneErrorCount: Int get() = retryCount410

/** No saved position to offer a rewatch from: the next episode starts at its beginning. */
val EpisodeWatchUiState.playFromStart: Boolean get() = rewatchSavedPosition == 0L

/** The loaded episode is marked watched in the episode history (see EpisodeSideSteps). */
val EpisodeWatchUiState.isWatched: Boolean get() = episodeHistory[episodeData?.id] == true

/** A failure that no reload clears: the screen-wide error. */
fun EpisodeWatchUiState.hasFatalError(): Boolean = isGlobalError
