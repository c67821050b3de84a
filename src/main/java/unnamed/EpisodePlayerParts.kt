package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.int
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonPrimitive
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/*
 * The episode view model's parts (EpisodePlayerViewModel): its state types, the helpers that the
 * DI graph hands it, and the coroutine bodies it launches. Each body is a class run by
 * CoroutineBuilders.launch/async; completion is the unused continuation slot of the call form.
 */

/** The episode as the player reads it. */
typealias Episode = EpisodeData

private val partsJson = Json { ignoreUnknownKeys = true; coerceInputValues = true; isLenient = true }

/** The series in the series detail reply's data, or null when the reply carries none. */
fun SeriesDetailStatus.seriesOrNull(): SeriesData? =
    (data as? JsonObject)?.let { partsJson.decodeFromJsonElement(SeriesData.serializer(), it) }

val SeriesDetailStatus.series: SeriesData? get() = seriesOrNull()

/** The profile reply as the player reads it: the envelope whose data is the user's profile. */
typealias ProfileResponse = UserProfileData

val UserProfileData.profile: UserProfile
    get() = (data as? JsonObject)?.let { partsJson.decodeFromJsonElement(UserProfile.serializer(), it) } ?: UserProfile()

/** The signed-in user's profile (ApiSuccess with a [ProfileResponse], or an error). */
suspend fun Repository.fetchProfile(): ApiResult<*> = loadUserProfile() as ApiResult<*>

/** Episode ids kept in the settings under KEY_SAVED_EPISODES: a JSON list of ids or of {"episodeId": id}. */
data class SavedEpisodeMark(@JvmField val episodeId: Int)

fun ConfigSyncManager.Companion.parseSavedEpisodes(raw: String): List<SavedEpisodeMark> = try {
    partsJson.parseToJsonElement(raw).jsonArray.mapNotNull { item ->
        val id = if (item is JsonPrimitive) item.intOrNull else (item as? JsonObject)?.get("episodeId")?.jsonPrimitive?.intOrNull
        id?.let { SavedEpisodeMark(it) }
    }
} catch (e: Exception) {
    emptyList()
}

/** A file size for the user: bytes, KB, MB or GB with one decimal. */
object FileSizes {
    @JvmStatic
    fun format(bytes: Long): String {
        if (bytes < 1024) return "$bytes B"
        val units = arrayOf("KB", "MB", "GB")
        var value = bytes / 1024.0
        var unit = 0
        while (value >= 1024 && unit < units.size - 1) {
            value /= 1024
            unit++
        }
        return String.format(java.util.Locale.US, "%.1f %s", value, units[unit])
    }
}

/** The download the screen offers for the episode: series, season and episode number. */
data class EpisodeDownloadOffer(@JvmField val seriesId: String, @JvmField val seasonNumber: String?, @JvmField val episodeNumber: String?)

/** Where to resume an episode: the watched fraction and the saved position. */
data class ResumePoint(@JvmField val progress: Float, @JvmField val positionMs: Long)

enum class CaptionWeight { NORMAL, BOLD, SUPER_BOLD }

enum class CaptionEdge { NONE, DROP_SHADOW, OUTLINE }

/** The sleep timer: off, to the end of the episode, a fixed number of minutes, or the custom minutes. */
enum class SleepTimerOption(private val minutes: Int) {
    OFF(0), END_OF_EPISODE(0), MINUTES_15(15), MINUTES_30(30), MINUTES_45(45), MINUTES_60(60), MINUTES_90(90), CUSTOM(0);

    /** The fixed duration in ms, or null for the options without one. */
    fun a(): Long? = if (minutes > 0) minutes * 60_000L else null
}

/** The sleep timer under the name the episode view model uses. */
typealias SleepTimerMode = SleepTimerOption

/**
 * The subtitle look on screen: size, colours (Compose colour values), weight, edge and bottom padding, and whether
 * this custom style is used instead of the video's own.
 */
data class CaptionStyle(
    @JvmField val textSize: Int = 16,
    @JvmField val textColor: Long = Colors.fromArgb(0xFFFFFFFFL),
    @JvmField val backgroundColor: Long = Colors.fromArgb(0xB3000000L),
    @JvmField val edgeColor: Long = Colors.fromArgb(0xFF000000L),
    @JvmField val weight: CaptionWeight = CaptionWeight.NORMAL,
    @JvmField val edge: CaptionEdge = CaptionEdge.OUTLINE,
    @JvmField val bottomPadding: Int = 0,
    @JvmField val customStyle: Boolean = false,
) {
    /** The names the subtitle view's styling (SubtitleStyleJob) reads: the custom style is on, its weight, its edge. */
    @JvmField val enabled: Boolean = customStyle
    @JvmField val fontFamily: CaptionWeight = weight
    @JvmField val edgeType: CaptionEdge = edge
    /** The names the player actions (ViewModelActionHandler) save the style by: size, text, background and edge colour, weight, edge. */
    @JvmField val index: Int = textSize
    @JvmField val primary: Long = textColor
    @JvmField val secondary: Long = backgroundColor
    @JvmField val accent: Long = edgeColor
    @JvmField val textMode: CaptionWeight = weight
    @JvmField val backgroundMode: CaptionEdge = edge

    companion object {
        /** The font sizes the subtitle settings offer. */
        @JvmField val fontSizes: List<Int> = listOf(12, 14, 16, 18, 20, 22, 24, 26, 28, 32)
        /** The weights' names, lightest first. */
        @JvmField val fontNames: List<String> = CaptionWeight.entries.map { it.name }
    }
}

/** The saved subtitle style: size, colours as hex ARGB text, weight and edge names. */
data class SubtitleStyle(
    @JvmField val textSize: Int,
    @JvmField val textColor: String,
    @JvmField val backgroundColor: String,
    @JvmField val edgeColor: String,
    @JvmField val fontWeight: String,
    @JvmField val edgeType: String,
    @JvmField val bottomPadding: Int = 0,
)

/** The saved player toggles. */
data class PlayerSettings(
    @JvmField val skipIntro: Boolean,
    @JvmField val skipOutro: Boolean,
    @JvmField val autoPlayNext: Boolean,
    @JvmField val autoRotate: Boolean,
    @JvmField val keepScreenOn: Boolean,
    @JvmField val playbackVolume: Int,
    @JvmField val gestureControls: Boolean,
)

/**
 * The playback progress of the screen: positions (ms), the session start and watched time, the
 * play flags, the caption style and the player toggles, and the gesture hint.
 */
data class ProgressState(
    @JvmField val positionMs: Long,
    @JvmField val durationMs: Long,
    @JvmField val sessionStartedAt: Long,
    @JvmField val bufferedMs: Long,
    @JvmField val watchedMs: Long,
    @JvmField val isPlaying: Boolean,
    @JvmField val isPreparing: Boolean,
    @JvmField val isBuffering: Boolean,
    @JvmField val captionStyle: CaptionStyle?,
    @JvmField val hasExtendedSubtitle: Boolean,
    @JvmField val skipIntro: Boolean,
    @JvmField val skipOutro: Boolean,
    @JvmField val autoPlayNext: Boolean,
    @JvmField val autoRotate: Boolean,
    @JvmField val keepScreenOn: Boolean,
    @JvmField val playbackVolume: Int,
    @JvmField val sleepTimerMode: SleepTimerMode?,
    @JvmField val sleepTimerMinutes: Int,
    @JvmField val gestureControls: Boolean,
    @JvmField val hintExpanded: Boolean,
    @JvmField val gestureHintStep: Int,
    @JvmField val showGestureHint: Boolean,
    @JvmField val firstPlayTime: Long,
) {
    /** The start of the current play stretch and the time watched before it (the player listener's names). */
    @JvmField val lastStartTime: Long = sessionStartedAt
    @JvmField val watchedMillis: Long = watchedMs
    /** Position and duration (ms) under the progress recorder's names. */
    @JvmField val position: Long = positionMs
    @JvmField val duration: Long = durationMs
    /** Whether playback reached the end (LaunchStateSuspendLambda case 4 records it). */
    @JvmField val ended: Boolean = durationMs > 0 && positionMs >= durationMs
    /** Whether the next episode starts by itself at the end (the player listener's name). */
    @JvmField val autoPlayEnabled: Boolean = autoPlayNext
    /** Whether the end of playback may start the next episode: not while an episode switch is still preparing. */
    @JvmField val nextAvailable: Boolean = !isPreparing
    /** Progress tracking (EpisodeTaskCoroutine) runs from the first play on. */
    @JvmField val trackingStarted: Boolean = firstPlayTime != 0L

    companion object {
        /** copy with Kotlin's default mask: a set bit n keeps field n + 1 as it is. */
        @JvmStatic
        fun copy(
            s: ProgressState, positionMs: Long, durationMs: Long, sessionStartedAt: Long, bufferedMs: Long, watchedMs: Long,
            isPlaying: Boolean, isPreparing: Boolean, isBuffering: Boolean, captionStyle: CaptionStyle?, hasExtendedSubtitle: Boolean,
            skipIntro: Boolean, skipOutro: Boolean, autoPlayNext: Boolean, autoRotate: Boolean, keepScreenOn: Boolean,
            playbackVolume: Int, sleepTimerMode: SleepTimerMode?, sleepTimerMinutes: Int, gestureControls: Boolean,
            hintExpanded: Boolean, gestureHintStep: Int, showGestureHint: Boolean, firstPlayTime: Long, mask: Int,
        ): ProgressState {
            fun keep(bit: Int) = mask and (1 shl bit) != 0
            return ProgressState(
                if (keep(0)) s.positionMs else positionMs, if (keep(1)) s.durationMs else durationMs,
                if (keep(2)) s.sessionStartedAt else sessionStartedAt, if (keep(3)) s.bufferedMs else bufferedMs,
                if (keep(4)) s.watchedMs else watchedMs, if (keep(5)) s.isPlaying else isPlaying,
                if (keep(6)) s.isPreparing else isPreparing, if (keep(7)) s.isBuffering else isBuffering,
                if (keep(8)) s.captionStyle else captionStyle, if (keep(9)) s.hasExtendedSubtitle else hasExtendedSubtitle,
                if (keep(10)) s.skipIntro else skipIntro, if (keep(11)) s.skipOutro else skipOutro,
                if (keep(12)) s.autoPlayNext else autoPlayNext, if (keep(13)) s.autoRotate else autoRotate,
                if (keep(14)) s.keepScreenOn else keepScreenOn, if (keep(15)) s.playbackVolume else playbackVolume,
                if (keep(16)) s.sleepTimerMode else sleepTimerMode, if (keep(17)) s.sleepTimerMinutes else sleepTimerMinutes,
                if (keep(18)) s.gestureControls else gestureControls, if (keep(19)) s.hintExpanded else hintExpanded,
                if (keep(20)) s.gestureHintStep else gestureHintStep, if (keep(21)) s.showGestureHint else showGestureHint,
                if (keep(22)) s.firstPlayTime else firstPlayTime,
            )
        }
    }
}

/**
 * A suspend step: handed to [EpisodePlayerViewModel.runCountdown] (run() overridden), or made by TaskDispatcher2
 * kind 14 as a launch block over a [Repository] (kind 0: reloads the home content).
 */
open class SuspendAction @JvmOverloads constructor(
    private val repository: Repository? = null,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
    private val kind: Int = 0,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    open suspend fun run() {
        if (kind == 0) repository?.loadHomeContent()
    }

    /** As a launch block: runs run() with the coroutine's continuation. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val block: suspend () -> Unit = { run() }
        return block.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }
}

/** Runs blocks in one scope (the source selector's). */
class ScopeRunner(@JvmField val scope: CoroutineScope) {
    /** Whether a block it was given is still being handled (SwitchLambda kind 20 clears it). */
    @JvmField var running: Boolean = false

    fun run(block: suspend CoroutineScope.() -> Unit) = scope.launch(block = block)

    companion object {
        /** The suspending form (CollectContinuation resumes it): returns once the runner's launched work is done. */
        @JvmStatic suspend fun run(runner: ScopeRunner) {
            runner.scope.coroutineContext[kotlinx.coroutines.Job]?.children?.forEach { it.join() }
        }
    }
}

/** A read-only state the screen model gets from the DI graph and follows. */
class StateFlowHolder(@JvmField val state: StateFlow<Any?>)

/**
 * The settings screen's repository; the player reads the preferred video quality from it, and the player's general
 * settings (GeneralSettings' nine values) are saved through it.
 */
class SettingsRepository(@JvmField val settings: AppSettings) : GeneralSettingsTarget {
    private val scope = CoroutineScope(kotlinx.coroutines.SupervisorJob() + kotlinx.coroutines.Dispatchers.IO)

    override fun saveSettings(
        skipIntroOutroEnabled: Boolean, autoSkipIntroEnabled: Boolean, skipRecapPreviewEnabled: Boolean,
        autoNextEpisodeEnabled: Boolean, autoRestartWatchedEnabled: Boolean, rewatchThreshold: Int,
        sleepTimerOption: SleepTimerOption?, customSleepTimerMinutes: Int, thumbnailPreviewEnabled: Boolean,
    ) {
        scope.launch {
            val store = settings.store
            store.setBoolean(SKIP_INTRO_OUTRO, skipIntroOutroEnabled)
            store.setBoolean(AUTO_SKIP_INTRO, autoSkipIntroEnabled)
            store.setBoolean(SKIP_RECAP_PREVIEW, skipRecapPreviewEnabled)
            store.setBoolean(AUTO_NEXT_EPISODE, autoNextEpisodeEnabled)
            store.setBoolean(AUTO_RESTART_WATCHED, autoRestartWatchedEnabled)
            store.setInt(REWATCH_THRESHOLD, rewatchThreshold)
            store.setString(SLEEP_TIMER, (sleepTimerOption ?: SleepTimerOption.OFF).name)
            store.setInt(CUSTOM_SLEEP_MINUTES, customSleepTimerMinutes)
            store.setBoolean(THUMBNAIL_PREVIEW, thumbnailPreviewEnabled)
        }
    }

    companion object {
        @JvmField val VIDEO_QUALITY = FlowKey("video_quality")
        @JvmField val QUALITY_FLAG = FlowKey("video_quality_chosen")
        private val SKIP_INTRO_OUTRO = ApiKey("skip_intro_outro")
        private val AUTO_SKIP_INTRO = ApiKey("auto_skip_intro")
        private val SKIP_RECAP_PREVIEW = ApiKey("skip_recap_preview")
        private val AUTO_NEXT_EPISODE = ApiKey("auto_next_episode")
        private val AUTO_RESTART_WATCHED = ApiKey("auto_restart_watched")
        private val REWATCH_THRESHOLD = ApiKey("rewatch_threshold")
        private val SLEEP_TIMER = ApiKey("sleep_timer")
        private val CUSTOM_SLEEP_MINUTES = ApiKey("custom_sleep_minutes")
        private val THUMBNAIL_PREVIEW = ApiKey("thumbnail_preview")
    }
}

/** The downloads the player offers: the download DAO and the status of the episode's download. */
class DownloadRepository(@JvmField val dao: DownloadDao) {
    /** Starts false: the loader's reload check (PlaybackStateReducer's default branch) reads a Boolean from it. */
    @JvmField val downloadStatusFlow = MutableStateFlow<Any?>(false)
}

/** The watched episodes table (episodes) that resume points are read from. */
class WatchHistoryStore(@JvmField val dao: DownloadResultDao)

/** Re-reads what a premium account is entitled to after the account became premium. */
class EntitlementSyncer(private val settings: AppSettings, private val repository: Repository) {
    suspend fun sync() {
        val result = repository.fetchProfile()
        if (result is ApiSuccess<*>) settings.saveProfile((result.data as ProfileResponse).profile)
    }
}

/** The player's saved style and toggles, and the callbacks run when they change. */
class PlayerPreferences(private val settings: AppSettings) {
    @JvmField var scope: Any? = null
    /** Each callback runs once when it is handed over, as the saved values are first read: the screen starts with them. */
    var onSettingsChanged: Any? = null
        set(value) { field = value; (value as? () -> Any?)?.invoke() }
    var onStyleChanged: Any? = null
        set(value) { field = value; (value as? () -> Any?)?.invoke() }

    private suspend fun blob(): PlayerSettingsBlob? = TextStyleLoader(settings)()

    suspend fun loadSubtitleStyle(): SubtitleStyle {
        val b = blob()
        return SubtitleStyle(
            b?.subtitleFontSize ?: 16, b?.subtitleTextColor ?: "FFFFFFFF", b?.subtitleBackgroundColor ?: "B3000000",
            b?.subtitleOutlineColor ?: "FF000000", b?.subtitleFontWeight ?: "NORMAL", b?.subtitleBorderStyle ?: "OUTLINE",
        )
    }

    suspend fun saveSubtitleStyle(style: ThemeSnapshot) {
        val store = settings.store
        store.setInt(AppSettings.LEVEL_KEY, style.textSize)
        store.setString(AppSettings.TEXT_COLOR_KEY, style.textColor)
        store.setString(AppSettings.BACKGROUND_COLOR_KEY, style.backgroundColor)
        store.setString(AppSettings.SHADOW_COLOR_KEY, style.edgeColor)
        store.setString(AppSettings.TEXT_STYLE_KEY, style.fontWeight)
        store.setString(AppSettings.STROKE_STYLE_KEY, style.edgeType)
        store.setBoolean(AppSettings.STROKE_ENABLED_KEY, style.customStyle)
    }

    /** Saves toggle [kind]: 1 skip intro, 2 skip recap and preview, 3 next episode on its own. */
    suspend fun saveToggle(kind: Int, enabled: Boolean) {
        val key = when (kind) {
            1 -> AppSettings.ENABLED_KEY
            2 -> AppSettings.SELECTED_KEY
            else -> AppSettings.FOCUSED_KEY
        }
        settings.store.setBoolean(key, enabled)
    }

    suspend fun loadPlayerSettings(): PlayerSettings {
        val b = blob()
        return PlayerSettings(
            b?.skipIntroEnabled ?: false, b?.skipRecapPreviewEnabled ?: false, b?.autoNextEpisodeEnabled ?: false,
            false, true, 100, b?.doubleTapSeekEnabled ?: true,
        )
    }
}

/** The episode list under the player: the selected episode and the pages of the season. */
class EpisodeListController {
    @JvmField var scope: Any? = null
    @JvmField var selectedValue: Int? = null
    @JvmField var seasonNumber = 0
    @JvmField var episodeCount = 0
    @JvmField val selectedPage = MutableStateFlow(0)

    fun configure(season: Int, count: Int) {
        seasonNumber = season
        episodeCount = count
    }

    /** Moves the list to season [season] of [count] episodes (the player connection's position). */
    fun seekTo(season: Int, count: Int) = configure(season, count)

    companion object {
        const val PAGE_SIZE = 50
    }
}

/** 2: shows the page of the episode list that holds episode [episodeNumber]. */
class EpisodeListTask(
    @JvmField val controller: EpisodeListController,
    @JvmField val episodeNumber: Int,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        require(kind == 2) { "No task $kind" }
        val last = if (controller.episodeCount > 0) controller.episodeCount else episodeNumber
        controller.selectedPage.value = (episodeNumber.coerceIn(1, maxOf(1, last)) - 1) / EpisodeListController.PAGE_SIZE
    }
}

/** The report sheet: idle (null), [ReportSubmitting], or [ReportResult]. */
class ReportSheetController {
    @JvmField val state = MutableStateFlow<Any?>(null)
}

class ReportSubmitting

data class ReportResult(@JvmField val sent: Boolean, @JvmField val message: String)

/** Sends episode reports and puts the outcome on the report sheet. */
class ReportRepository(private val api: ApiService, private val sheet: ReportSheetController) {
    @JvmField var scope: Any? = null

    suspend fun report(episode: EpisodeData, reason: String) {
        val result = try {
            val response = api.reportEpisode(episode.id, reason)
            if (response.meta.success && response.data?.success == true) ReportResult(true, "Report episode berhasil di Kirim")
            else ReportResult(false, "Report episode gagal dikirim, coba lagi nanti.")
        } catch (e: Exception) {
            ErrorReporter.report(e)
            ReportResult(false, "Report episode gagal dikirim, coba lagi nanti.")
        }
        sheet.state.value = result
    }
}

/** Saves watch progress: the local history row, then the server's history; in its own scope, so a save outlives the screen. */
class WatchHistorySyncer(private val api: ApiService, private val history: DownloadResultDao) {
    @JvmField var scope: Any? = CoroutineScope(kotlinx.coroutines.SupervisorJob() + kotlinx.coroutines.Dispatchers.IO)

    suspend fun save(episodeId: Int, seriesId: Int, episode: EpisodeData, series: SeriesData, positionMs: Long, durationMs: Long, watchedMs: Long) {
        val now = System.currentTimeMillis()
        val date = java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.US).format(java.util.Date(now))
        history.insertAll(
            listOf(
                EpisodeRecord(
                    episodeId, seriesId, "", episode.title.ifEmpty { series.title }, episode.number, durationMs.toString(),
                    positionMs.toString(), date, now.toString(), now.toString(), false, false,
                )
            )
        )
        try {
            api.addHistory(episode.id, (durationMs / 1000).toString(), (positionMs / 1000).toString(), (watchedMs / 1000).toString())
        } catch (e: Exception) {
            ErrorReporter.report(e)
        }
    }
}

/** 1: saves the given progress through [syncer]. */
class HistorySaveTask(
    @JvmField val syncer: WatchHistorySyncer,
    @JvmField val episodeId: Int,
    @JvmField val seriesId: Int,
    @JvmField val episode: EpisodeData,
    @JvmField val series: SeriesData,
    @JvmField val positionMs: Long,
    @JvmField val durationMs: Long,
    @JvmField val watchedMs: Long,
    @JvmField val isWatched: Boolean,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        require(kind == 1) { "No task $kind" }
        // A watched episode is stored at its end, so it does not resume near the credits.
        syncer.save(episodeId, seriesId, episode, series, if (isWatched) durationMs else positionMs, durationMs, watchedMs)
    }
}

/** The cast session's side: the callbacks the view model gives it and the bridge it follows. */
class CastSyncCoordinator {
    @JvmField var scope: Any? = null
    @JvmField var controller: PlayerBridge? = null
    @JvmField var onSessionStarted: Any? = null
    @JvmField var onSessionEnded: Any? = null
    @JvmField var onDeviceChanged: Any? = null
}

/**
 * 0: follows the bridge's cast state and runs the coordinator's session started / ended callbacks
 * on a change into or out of CONNECTED. 1: hands every cast state to onDeviceChanged.
 */
class CastSyncTask(
    @JvmField val bridge: PlayerBridge,
    @JvmField val coordinator: CastSyncCoordinator,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> bridge.castState.map { it == CastDeviceState.CONNECTED }.distinctUntilChanged().collect { connected ->
                val callback = if (connected) coordinator.onSessionStarted else coordinator.onSessionEnded
                (callback as? () -> Any?)?.invoke()
            }
            1 -> bridge.castState.collect { state -> (coordinator.onDeviceChanged as? (Any?) -> Any?)?.invoke(state) }
            else -> throw IllegalArgumentException("No task $kind")
        }
    }
}

/** The view model's own steps handed out as callbacks: 9 and 10 re-apply saved settings, 11 a cast session started. */
class ViewModelFunction(@JvmField val viewModel: EpisodePlayerViewModel, @JvmField val kind: Int) : () -> Unit {
    override fun invoke() {
        val vm = viewModel
        when (kind) {
            9, 10 -> ScreenModelScopes.scopeOf(vm).launch { vm.applyPlayerSettings(true) }
            // Playback moves to the receiver: the local player stops and its progress is saved.
            11 -> {
                vm.setPlaying(false)
                vm.saveWatchProgress()
            }
            else -> throw IllegalArgumentException("No function $kind")
        }
    }
}

/** 15: a cast session ended; the saved progress is kept and playback is back on the local player. */
class BoundCallback(@JvmField val kind: Int, @JvmField val viewModel: EpisodePlayerViewModel) : () -> Unit {
    override fun invoke() {
        require(kind == 15) { "No callback $kind" }
        viewModel.saveWatchProgress()
        viewModel.reportPlayerState()
    }
}

/** The view model's callbacks with a value: 10 the cast device state, 11 the chosen source, 12 the source list. */
class ViewModelValueCallback(@JvmField val viewModel: EpisodePlayerViewModel, @JvmField val kind: Int) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        val vm = viewModel
        when (kind) {
            10 -> {
                val state = vm._playerState
                state.value = state.value.copy(isCasting = value == CastDeviceState.CONNECTED)
            }
            11 -> (value as? SourceOption)?.let { vm.setStreamUrl(it.url) }
            12 -> vm.reportPlayerState()
            else -> throw IllegalArgumentException("No callback $kind")
        }
    }
}

/** A stream source (server) of the episode as the selector offers it. */
typealias SourceOption = EpisodeSource

object SourceOptions {
    /** The key a source is chosen by: its server name (empty when none is chosen). */
    @JvmStatic
    fun keyOf(option: SourceOption?): String = option?.server ?: ""
}

/** The chosen source and the list it is chosen from. */
class SourceSelection {
    @JvmField val source = MutableStateFlow<SourceOption?>(null)
    @JvmField val options = MutableStateFlow<List<SourceOption>>(emptyList())
}

/**
 * Chooses the episode's stream source: the view model gives it the calls that fetch the sources,
 * resolve one to a playable URL and report a failure, and the callbacks for a changed source and
 * a loaded list.
 */
class SourceSelector {
    @JvmField var scope: Any? = null
    @JvmField var resolveStream: StreamResolveCall? = null
    @JvmField var fetchStreams: StreamFetchCall? = null
    @JvmField var reportFailure: StreamErrorCall? = null
    @JvmField var onSourceChanged: ViewModelValueCallback? = null
    @JvmField var onSourcesLoaded: ViewModelValueCallback? = null
    @JvmField var runner: ScopeRunner? = null
    @JvmField val selection = SourceSelection()
}

/** 0: the sources of the view model's episode (from the episode detail). */
class StreamFetchCall(@JvmField val viewModel: EpisodePlayerViewModel, completion: Continuation<*>?, @JvmField val kind: Int) {
    suspend operator fun invoke(): List<SourceOption> {
        require(kind == 0) { "No call $kind" }
        val vm = viewModel
        vm._playerState.value.episode?.let { return it.sources }
        if (vm.episodeIdText.isEmpty()) return emptyList()
        val result = vm.episodeRepository.getEpisode(vm.episodeIdText)
        return if (result is ApiSuccess<*>) (result.data as EpisodeDetailStatus).episodeOrNull()?.sources ?: emptyList() else emptyList()
    }
}

/** 1: the playable URL of a source: a downloaded copy when there is one, else the source's own URL. */
class StreamResolveCall(@JvmField val viewModel: EpisodePlayerViewModel, completion: Continuation<*>?, @JvmField val kind: Int) {
    suspend operator fun invoke(option: SourceOption): String? {
        require(kind == 1) { "No call $kind" }
        val vm = viewModel
        val local = vm._playerState.value.episode?.let { vm.findDownloadedFile(it.id) }
        return local?.let { "file://$it" } ?: option.url.ifEmpty { null }
    }
}

/** 4: a source that could not be played is shown as a playback error. */
class StreamErrorCall(@JvmField val viewModel: EpisodePlayerViewModel, completion: Continuation<*>?, @JvmField val kind: Int) {
    operator fun invoke(option: SourceOption?) {
        require(kind == 4) { "No call $kind" }
        viewModel.showPlaybackError(
            "Server ${SourceOptions.keyOf(option)} tidak dapat diputar.",
            "Pilih server lain atau coba lagi nanti.",
        )
    }
}

/** 1: follows the chosen source; each new one goes to onSourceChanged with its resolved URL. */
class SourceSelectorTask(@JvmField val selector: SourceSelector, completion: Continuation<*>?, @JvmField val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        require(kind == 1) { "No task $kind" }
        selector.selection.source.collect { option ->
            if (option == null) return@collect
            val url = selector.resolveStream?.invoke(option)
            if (url == null) selector.reportFailure?.invoke(option)
            else selector.onSourceChanged?.invoke(option.copy(url = url))
        }
    }
}

/** 0: follows the source list; a new list goes to onSourcesLoaded and the chosen server's source in it (else its first) is chosen. */
class SourceSyncTask(@JvmField val selector: SourceSelector, completion: Continuation<*>?, @JvmField val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        require(kind == 0) { "No task $kind" }
        selector.selection.options.collect { options ->
            selector.onSourcesLoaded?.invoke(options)
            val chosen = selector.selection.source.value
            if (options.isNotEmpty() && (chosen == null || chosen !in options)) {
                selector.selection.source.value = options.firstOrNull { it.server == chosen?.server } ?: options.first()
            }
        }
    }
}

/** Fetches the episode's sources into the selection once the selector starts. */
class SourcePrefetchTask(@JvmField val selector: SourceSelector, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val sources = selector.fetchStreams?.invoke() ?: return
        selector.selection.options.value = sources
    }
}

/** The user picks source [key] of [episode]; userChosen marks a choice made on the screen. */
class SourceSelectTask(
    @JvmField val episode: EpisodeData?,
    @JvmField val selector: SourceSelector,
    @JvmField val key: String,
    @JvmField val userChosen: Boolean,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val sources = episode?.sources ?: selector.selection.options.value
        if (sources != selector.selection.options.value) selector.selection.options.value = sources
        val option = sources.firstOrNull { it.server.equals(key, ignoreCase = true) } ?: return
        selector.selection.source.value = option
    }
}

/** 0: loads the screen's episode; a forced refresh clears the error shown first. */
class EpisodeLoadTask(
    @JvmField val viewModel: EpisodePlayerViewModel,
    @JvmField val forceRefresh: Boolean,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        require(kind == 0) { "No task $kind" }
        if (forceRefresh) viewModel.clearError()
        viewModel.refreshEpisode()
        viewModel._playerState.value.episode?.let { selectSources(viewModel, it) }
    }
}

private fun selectSources(vm: EpisodePlayerViewModel, episode: EpisodeData) {
    vm.sourceSelector.selection.options.value = episode.sources
}

/** The view model's steps that EpisodeLoader holds (kinds 0 to 8), as a task. */
class EpisodeLoaderTask(
    @JvmField val viewModel: EpisodePlayerViewModel,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val loader = EpisodeLoader(viewModel)
        return when (kind) {
            0 -> loader.loadCase0()
            1 -> loader.loadCase1()
            2 -> loader.loadCase2()
            3 -> loader.loadCase3()
            4 -> loader.loadCase4()
            5 -> loader.loadCase5()
            6 -> loader.loadCase6()
            7 -> loader.loadCase7()
            8 -> loader.loadCase8()
            else -> throw IllegalArgumentException("No step $kind")
        }
    }
}

/** 1: the series of the episode ([seriesId]). */
class SeriesFetchTask(
    @JvmField val kind: Int,
    @JvmField val viewModel: EpisodePlayerViewModel,
    @JvmField val seriesId: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        require(kind == 1) { "No task $kind" }
        return viewModel.episodeRepository.getSeries(seriesId)
    }
}

/** Saves the paused episode's progress whenever playback stops. */
class EpisodeObserverTask(@JvmField val viewModel: EpisodePlayerViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel._progressState.map { it.isPlaying }.distinctUntilChanged().collect { playing ->
            if (!playing) viewModel.saveWatchProgress()
        }
    }
}

/**
 * Switches to episode [episodeId]: the previous episode's progress is saved, then the new one
 * loads (from its start when playFromStart is set).
 */
class EpisodeSwitchTask(
    @JvmField val episode: EpisodeData?,
    @JvmField val series: SeriesData?,
    @JvmField val previousProgress: ProgressState,
    @JvmField val viewModel: EpisodePlayerViewModel,
    @JvmField val episodeId: String,
    @JvmField val playFromStart: Boolean,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val vm = viewModel
        val episodeNumber = episode?.id?.toIntOrNull()
        val seriesNumber = episode?.seriesId?.toIntOrNull()
        if (episode != null && series != null && episodeNumber != null && seriesNumber != null &&
            previousProgress.positionMs > 0L && previousProgress.durationMs > 0L
        ) {
            vm.watchHistorySyncer.save(
                episodeNumber, seriesNumber, episode, series, previousProgress.positionMs, previousProgress.durationMs,
                previousProgress.watchedMs,
            )
        }
        vm.episodeIdText = episodeId
        vm.pendingResume = !playFromStart
        vm.refreshEpisode()
        vm._playerState.value.episode?.let { selectSources(vm, it) }
    }
}

/**
 * 10: hands [url] to the player and marks the media ready: another source of the episode playing now (a quality or
 * server change) goes on from the player's position, else the episode starts at its saved position when it has one.
 */
class StreamPrepareTask(
    @JvmField val viewModel: EpisodePlayerViewModel,
    @JvmField val url: String,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        require(kind == 10) { "No task $kind" }
        val vm = viewModel
        val entry = MediaEntry.fromUri(android.net.Uri.parse(url))
        val episode = vm._playerState.value.episode
        val player = vm.castController.localPlayer
        val switched = kotlinx.coroutines.withContext(MainDispatchers.MAIN) {
            val playing = (player.playbackInfo.periodId as? ub4)?.localConfiguration?.uri?.toString()
            if (episode?.sources?.any { it.url == playing } == true) player.currentPosition else null
        }
        val start = switched ?: vm.loadWatchProgress(episode)?.positionMs
        CoroutineBuilders.withContext(MainDispatchers.MAIN, LocalPlaybackTask(vm, start, entry, null, 9))
        vm._mediaReady.value = true
    }
}

/** 9: on the main thread, the player takes [media] and starts at [startPositionMs] (or at 0). */
class LocalPlaybackTask(
    @JvmField val viewModel: EpisodePlayerViewModel,
    @JvmField val startPositionMs: Long?,
    @JvmField val media: Any,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        require(kind == 9) { "No task $kind" }
        val player = viewModel.castController.localPlayer
        player.setMediaSources(listOf(media), 0, startPositionMs ?: 0L, startPositionMs == null)
        player.prepare()
        viewModel._mediaReady.value = true
    }
}

/**
 * (viewModel): the episode's subtitle sources set the extended-subtitle flag.
 * (episode, repository, series, reason, 4): sends the episode report.
 */
class BackgroundTask private constructor(
    @JvmField val viewModel: EpisodePlayerViewModel?,
    @JvmField val episode: EpisodeData?,
    @JvmField val repository: ReportRepository?,
    @JvmField val series: SeriesData?,
    @JvmField val reason: String?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: EpisodePlayerViewModel, completion: Continuation<*>?) : this(viewModel, null, null, null, null, 0)

    constructor(episode: EpisodeData, repository: ReportRepository, series: SeriesData, reason: String, completion: Continuation<*>?, kind: Int) :
        this(null, episode, repository, series, reason, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                val vm = viewModel!!
                val episode = vm._playerState.value.episode ?: return
                val hasSubtitles = episode.sources.any { it.type.contains("sub", ignoreCase = true) || it.type.contains("vtt", ignoreCase = true) }
                val state = vm._progressState
                state.value = state.value.copy(hasExtendedSubtitle = hasSubtitles)
            }
            4 -> repository!!.report(episode!!, reason!!)
            else -> throw IllegalArgumentException("No task $kind")
        }
    }
}

/**
 * The episode view model's side steps (IndexedSuspendBlock kinds 2, 3 and 6, with an episode or
 * series number): 2, the episode answered 404, so its row leaves the local watch history; 3, the
 * series answered 404, so all its rows leave; 6, the series loaded, so the screen gets which of
 * its episodes were watched (episodeHistory: episode id to watched, watched from the rewatch
 * threshold of 95% on).
 */
object EpisodeSideSteps {
    @JvmStatic
    fun start(viewModel: EpisodePlayerViewModel, number: Int, kind: Int, completion: Continuation<*>): Any? {
        @Suppress("UNCHECKED_CAST")
        val cont = completion as Continuation<Any?>
        return suspend { run(viewModel, number, kind) }.startCoroutineUninterceptedOrReturn(cont)
    }

    private suspend fun run(viewModel: EpisodePlayerViewModel, number: Int, kind: Int) {
        val db = viewModel.watchHistoryStore.dao.database
        when (kind) {
            2 -> g00.F(db, false, true) { c ->
                c.prepare("DELETE FROM episodes WHERE episodeId = ?").use { s -> s.bindInt(1, number); s.step() }
            }
            3 -> g00.F(db, false, true) { c ->
                c.prepare("DELETE FROM episodes WHERE seriesId = ?").use { s -> s.bindInt(1, number); s.step() }
            }
            6 -> {
                val watched = g00.F(db, true, false) { c ->
                    c.prepare("SELECT episodeId, runningTime, maxTime FROM episodes WHERE seriesId = ?").use { s ->
                        s.bindInt(1, number)
                        val out = LinkedHashMap<String, Boolean>()
                        while (s.moveToNext()) {
                            val position = s.getText(1).toLongOrNull() ?: 0L
                            val duration = s.getText(2).toLongOrNull() ?: 0L
                            out[s.getInt(0).toString()] = duration > 0L && position * 100 >= duration * 95
                        }
                        out
                    }
                }
                val state = viewModel._playerState
                state.value = state.value.copy(episodeHistory = watched)
            }
            else -> throw IllegalArgumentException("No side step $kind")
        }
    }
}

/**
 * Started by the player listener when the player starts buffering: the progress shows buffering
 * until the task is cancelled (the player is ready, idle or at the end).
 */
class PlaybackSessionTask(@JvmField val viewModel: EpisodePlayerViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel._progressState
        try {
            state.value = state.value.copy(isBuffering = true)
            kotlinx.coroutines.awaitCancellation()
        } finally {
            state.value = state.value.copy(isBuffering = false)
        }
    }
}

/**
 * Started at the first play: every second while the screen lives, the progress takes the
 * player's position and length (0 while unknown).
 */
class EpisodeTaskCoroutine(@JvmField val viewModel: EpisodePlayerViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel._progressState
        while (true) {
            kotlinx.coroutines.delay(1000L)
            val player = viewModel.castController.localPlayer
            val (position, duration) = kotlinx.coroutines.withContext(MainDispatchers.MAIN) { player.currentPosition to player.duration }
            state.value = state.value.copy(positionMs = position, durationMs = duration.coerceAtLeast(0L))
        }
    }
}
