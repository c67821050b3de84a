package unnamed

import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.launch

/**
 * The settings screen's model. Its state (StreamConfig) is one flow under the three names the
 * callers use (settingsState, stateFlow, streamState); LiveStreamConfigLoader fills it when the
 * model is made, and the screen's actions write the settings store and update it.
 */
open class StreamRepository(@JvmField val settings: AppSettings) : xb6 {
    @JvmField val configManager = ConfigManager(settings)
    /** The store SetValueContinuation saves the int settings into. */
    @JvmField val store: ValueCache = settings.store
    @JvmField val settingsState = StateFlowImpl(StreamConfig())
    @JvmField val stateFlow = settingsState
    @JvmField val streamState = settingsState

    /** A user is signed in (a valid access token is held). */
    val isAllowed: Boolean
        get() = settings.getCachedAccessToken() != null

    init {
        UiHelpers.getScreenModelScope(this).launch { LiveStreamConfigLoader(this@StreamRepository)(this) }
    }
}

/**
 * The settings model under the name CoroutineTask2 (kind 8) uses: the same screen model, with the three
 * remote-config texts it shows (the loader's primary, tertiary and secondary key texts) as their own flows.
 */
class SettingsViewModel(settings: AppSettings) : StreamRepository(settings) {
    @JvmField val titleFlow = StateFlowImpl(null)
    @JvmField val subtitleFlow = StateFlowImpl(null)
    @JvmField val iconFlow = StateFlowImpl(null)
}

/**
 * The settings store (AppSettings) in the forms LiveStreamConfigLoader reads it by: typed reads
 * with a default, writes, the premium check, the server's accent colour and the kept entries.
 */
class ConfigManager(@JvmField val settings: AppSettings) {
    companion object {
        /** The preferred video quality (the player's "video_quality", "720p" when unset). */
        @JvmField val QUALITY_KEY = FlowKey("video_quality")
    }

    /** Whether the account has premium access (AppSettings.hasPremiumAccess). */
    suspend fun hasPendingState(): Boolean = settings.hasPremiumAccess()

    /** The value stored under key, read as default's type (text when default is null), or default. */
    @Suppress("UNCHECKED_CAST")
    suspend fun <T> saveConfigValue(key: FlowKey, default: T): T? =
        settings.cache.readAs(key, default, if (default != null) (default as Any).javaClass else String::class.java) as T?

    suspend fun saveValue(key: FlowKey, value: Any?) = settings.saveValue(key, value)

    /** The server's accent colour ("0xAARRGGBB"), or the app's own when the server gave none. */
    suspend fun getDisplayValue(): String =
        settings.cache.getString(AppSettings.SECONDARY_KEY, null)?.let { AppSettings.normalizeColor(it) } ?: "0xFFC75AF0"

    /** The entries kept in the settings store. */
    suspend fun loadRules(): List<StoredEntry> = settings.getEntries()
}

/**
 * The settings screen's state as LiveStreamConfigLoader builds it. url is streamUrl (the accent
 * colour override, "0x" text) and chipLabels is enabledFeatureSet (the spoiler keywords), under
 * the names the screens read them by.
 */
class StreamConfig(
    @JvmField val isAllowed: Boolean = false,
    @JvmField val streamingEnabled: Boolean = true,
    @JvmField val chatEnabled: Boolean = true,
    @JvmField val replayEnabled: Boolean = true,
    @JvmField val clipsEnabled: Boolean = true,
    @JvmField val adsEnabled: Boolean = true,
    @JvmField val pollsEnabled: Boolean = true,
    @JvmField val giftsEnabled: Boolean = true,
    @JvmField val reactionsEnabled: Boolean = true,
    @JvmField val shareEnabled: Boolean = true,
    @JvmField val subtitleFlag: Boolean = true,
    @JvmField val maxQualityLevel: Int = 5,
    @JvmField val qualityLabel: String = "720p",
    @JvmField val isPremium: Boolean = false,
    streamUrl: String = "0xFFC75AF0",
    @JvmField val fallbackUrl: String = "0xFFC75AF0",
    @JvmField val overrideUrl: String = "",
    @JvmField val lowLatencyFlag: Boolean = true,
    @JvmField val bufferSizeFlag: Boolean = false,
    @JvmField val bufferLevel: Int = 512,
    @JvmField val primaryKeyText: String? = null,
    @JvmField val secondaryKeyText: String? = null,
    @JvmField val tertiaryKeyText: String? = null,
    @JvmField val hasCaptions: Boolean = true,
    @JvmField val hasChat: Boolean = true,
    @JvmField val hasReplay: Boolean = true,
    @JvmField val liveCommentDisabled: Boolean = false,
    enabledFeatureSet: Set<String> = emptySet(),
    @JvmField val adConfig: Any? = null,
) {
    @JvmField val url: String = streamUrl
    @JvmField val chipLabels: Set<String> = enabledFeatureSet

    /** This state with the kept entries (adConfig) replaced: what removing an entry publishes (SuspendWorker kind 6). */
    fun copy(entries: List<StoredEntry>): StreamConfig = Companion.copy(
        this, false, false, false, false, false, false, false, false, false, false, false, 0, null, null, null,
        false, false, 0, false, false, false, null, entries, 0x0FFFFFFF,
    )

    companion object {
        /**
         * A copy where bit i of mask set keeps field i (constructor order) as it is. The 23 slots
         * stand for fields 0-12, 14, 15, 17-19, 23-25, 27 and 28; the others (isPremium,
         * overrideUrl, the three key texts, liveCommentDisabled) are set by the loader only.
         */
        @JvmStatic
        fun copy(
            s: StreamConfig, b0: Boolean, b1: Boolean, b2: Boolean, b3: Boolean, b4: Boolean, b5: Boolean, b6: Boolean,
            b7: Boolean, b8: Boolean, b9: Boolean, b10: Boolean, i11: Int, t12: String?, t14: String?, t15: String?,
            b17: Boolean, b18: Boolean, i19: Int, b23: Boolean, b24: Boolean, b25: Boolean, set27: Set<String>?,
            o28: Any?, mask: Int,
        ): StreamConfig {
            fun keep(i: Int) = mask and (1 shl i) != 0
            return StreamConfig(
                if (keep(0)) s.isAllowed else b0, if (keep(1)) s.streamingEnabled else b1,
                if (keep(2)) s.chatEnabled else b2, if (keep(3)) s.replayEnabled else b3,
                if (keep(4)) s.clipsEnabled else b4, if (keep(5)) s.adsEnabled else b5,
                if (keep(6)) s.pollsEnabled else b6, if (keep(7)) s.giftsEnabled else b7,
                if (keep(8)) s.reactionsEnabled else b8, if (keep(9)) s.shareEnabled else b9,
                if (keep(10)) s.subtitleFlag else b10, if (keep(11)) s.maxQualityLevel else i11,
                if (keep(12)) s.qualityLabel else t12!!, s.isPremium, if (keep(14)) s.url else t14!!,
                if (keep(15)) s.fallbackUrl else t15!!, s.overrideUrl, if (keep(17)) s.lowLatencyFlag else b17,
                if (keep(18)) s.bufferSizeFlag else b18, if (keep(19)) s.bufferLevel else i19,
                s.primaryKeyText, s.secondaryKeyText, s.tertiaryKeyText, if (keep(23)) s.hasCaptions else b23,
                if (keep(24)) s.hasChat else b24, if (keep(25)) s.hasReplay else b25, s.liveCommentDisabled,
                if (keep(27)) s.chipLabels else set27!!, if (keep(28)) s.adConfig else o28,
            )
        }

        /** copy under the name SetValueContinuation calls it by (as StreamUiState). */
        @JvmStatic
        fun copyWith(
            s: StreamConfig, b0: Boolean, b1: Boolean, b2: Boolean, b3: Boolean, b4: Boolean, b5: Boolean, b6: Boolean,
            b7: Boolean, b8: Boolean, b9: Boolean, b10: Boolean, i11: Int, t12: String?, t14: String?, t15: String?,
            b17: Boolean, b18: Boolean, i19: Int, b23: Boolean, b24: Boolean, b25: Boolean, set27: Set<String>?,
            o28: Any?, mask: Int,
        ) = copy(s, b0, b1, b2, b3, b4, b5, b6, b7, b8, b9, b10, i11, t12, t14, t15, b17, b18, i19, b23, b24, b25, set27, o28, mask)
    }
}

/** The settings state under the name SetValueContinuation reads it by. */
typealias StreamUiState = StreamConfig

/** An option of the second int setting's picker (ActionDispatcher state 27): the value it stands for. */
class EpisodeRange(@JvmField val episodeFrom: Int)

/** A launch block saving value as the second int setting and showing it: SetValueContinuation's mode 1. */
class StreamTask(
    private val value: Int,
    @Suppress("UNUSED_PARAMETER") completion: a81,
    private val repository: StreamRepository,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, completion: Any?): Any? = SetValueContinuation(repository, value, null, 1).m(scope, completion)
}

/** Reports a failure to the crash reporter; a cancellation is no failure. */
fun reportException(e: Throwable) {
    if (e !is CancellationException) io.sentry.Sentry.captureException(e)
}
