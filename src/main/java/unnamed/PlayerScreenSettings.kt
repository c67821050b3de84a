package unnamed

/**
 * The player settings the player screen reads (PlayerCompositionLocals.b): i the track dialog mode handed to the player view, progress
 * the screen's ProgressState (e position, g duration, o the caption style), general the GeneralSettings whose nine
 * values the overlay reads (l skip intro/outro, d auto skip intro, m skip recap/preview, b auto next episode, c auto
 * restart watched, j rewatch threshold, n sleep timer, f custom sleep minutes, p thumbnail preview), h whether
 * subtitles show and k whether the controls stay visible.
 */
class PlayerScreenSettings(
    @JvmField val i: Int,
    @JvmField val progress: ProgressState? = null,
    @JvmField val general: GeneralSettings = GeneralSettings(),
    private val subtitlesShown: Boolean = true,
    private val keepControlsVisible: Boolean = false,
) {
    fun i(): Int = i
    fun e(): Long = progress?.positionMs ?: 0L
    fun g(): Long = progress?.durationMs ?: 0L
    fun o(): CaptionStyle = progress?.captionStyle ?: CaptionStyle()
    fun h(): Boolean = subtitlesShown
    fun k(): Boolean = keepControlsVisible
    fun l(): Boolean = general.skipIntroOutroEnabled
    fun d(): Boolean = general.autoSkipIntroEnabled
    fun m(): Boolean = general.skipRecapPreviewEnabled
    fun b(): Boolean = general.autoNextEpisodeEnabled
    fun c(): Boolean = general.autoRestartWatchedEnabled
    fun j(): Int = general.rewatchThreshold
    fun n(): SleepTimerOption = general.sleepTimerOption
    fun f(): Int = general.customSleepTimerMinutes
    fun p(): Boolean = general.thumbnailPreviewEnabled
}
