package unnamed

/**
 * The watch state the player screen reads (PlayerCompositionLocals.a): q the current episode, r the series it belongs to (l its
 * episodes), s whether playback may start, and state the screen's EpisodeWatchUiState, from which the overlay reads
 * the sources of the episode (z), whether the viewer is signed in (u), the avatar shown at the comment input (t),
 * casting (j, which keeps the settings panels closed) and the gesture settings (c double tap, h seek, b brightness,
 * d long press, f volume, e seek seconds). g the episode's chapters, when there are any.
 */
class PlayerWatchState(
    @JvmField val q: PlayerEpisode? = null,
    @JvmField val r: Series? = null,
    @JvmField val s: Boolean = false,
    @JvmField val state: EpisodeWatchUiState? = null,
    private val chapters: mr1? = null,
) {
    class Series(@JvmField val l: List<PlayerEpisode>)

    @JvmField val z: List<*> = state?.episodeData?.sources ?: emptyList<Any>()
    @JvmField val u: Boolean = state != null && !state.isUserDummy()
    @JvmField val t: String? = state?.userImage

    fun j(): Boolean = state?.isCasting ?: false
    fun c(): Boolean = state?.isDoubleTapSeekEnabled() ?: true
    fun h(): Boolean = state?.isSeekGestureEnabled() ?: true
    fun b(): Boolean = state?.isBrightnessGestureEnabled() ?: true
    fun d(): Boolean = state?.isLongPressSpeedEnabled() ?: true
    fun f(): Boolean = state?.isVolumeGestureEnabled() ?: true
    fun e(): Int = state?.getSeekDurationSeconds() ?: 10
    fun g(): mr1? = chapters
}

/** An episode's chapters: a the chapter list. */
class mr1(private val items: List<*>?) {
    fun a(): List<*>? = items
}
