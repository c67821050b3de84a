package unnamed

/**
 * The watch screen's state under the name the episode loader (ResumableTask) gives it: one class,
 * EpisodeWatchUiState (its copyWith is the copy with a default mask). The loader's names for three
 * of its fields join here.
 */
typealias EpisodePlayerState = EpisodeWatchUiState

/** The slot the loader keeps on a forced refresh: the fullscreen flag (copy mask bit 0x40000). */
val EpisodeWatchUiState.wasPlaying: Boolean
    get() = isFullscreen

/** Tries after a 402 (payment required) answer. */
val EpisodeWatchUiState.paymentRetryCount: Int
    get() = retryCount402

/** Tries after a 410 (gone, expired) answer. */
val EpisodeWatchUiState.expiredRetryCount: Int
    get() = retryCount410
