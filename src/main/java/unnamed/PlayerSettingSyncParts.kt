package unnamed

/*
 * The player's settings sync as SettingSyncLambda and DelayedToggle reach it on EpisodePlayerViewModel, and the
 * notification settings model that SettingsStateLoader's loadSettings fills.
 */

/** A player setting's option as SettingSyncLambda hands it on: its name (a resolution such as "720" for the quality picker). */
class SettingKey(@JvmField val name: String)

/**
 * The player's settings sync: a picked resolution is kept on the view model (sync); the saved player settings are
 * applied again (syncSettings); Remote Config's template is fetched for the next activation (prefetchConfig).
 */
class PlayerSettingSync(private val viewModel: EpisodePlayerViewModel) {
    fun sync(name: String) {
        viewModel.preferredResolution = name
    }

    suspend fun syncSettings() = viewModel.applyPlayerSettings(true)

    fun prefetchConfig() {
        RemoteConfigProvider.INSTANCE.config().fetch(0L)
    }
}

val EpisodePlayerViewModel.settingsSync: PlayerSettingSync get() = PlayerSettingSync(this)

val EpisodePlayerViewModel.syncService: PlayerSettingSync get() = PlayerSettingSync(this)

/** Playback is on a cast device. */
val EpisodePlayerViewModel.castAvailable: Boolean get() = castController.isCasting()

/** The notification settings and the account they belong to, as the notification settings screen shows them. */
data class NotificationSettingsState(
    val accountId: String = "",
    val loggedIn: Boolean = false,
    val accountName: String = "",
    val autoPlay: Boolean = true,
    val subscribed: Boolean = false,
    val notifyNewEpisodes: Boolean = true,
    val notifyRecommendations: Boolean = true,
    val notifyPromotions: Boolean = true,
    val notifyUpdates: Boolean = true,
    val notifyReminders: Boolean = true,
    val reminderInterval: Int = 5,
)

/**
 * The notification settings model (loadSettings, SettingsStateLoader.kt, reads the stored settings into it; the
 * name SettingsViewModel stays the stream settings model).
 */
class NotificationSettingsViewModel(@JvmField val settings: AppSettings) : androidx.lifecycle.ViewModel() {
    @JvmField val uiState = kotlinx.coroutines.flow.MutableStateFlow(NotificationSettingsState())

    /** A signed-out user has no account shown. */
    fun refreshAccount(loggedIn: Boolean) {
        if (!loggedIn) uiState.value = uiState.value.copy(accountId = "", accountName = "")
    }

    /** Reads the account's premium state again (a subscription may have started or ended elsewhere). */
    suspend fun syncAccount(loggedIn: Boolean, subscribed: Boolean) {
        val premium = loggedIn && settings.hasPremiumAccess()
        if (premium != subscribed) uiState.value = uiState.value.copy(subscribed = premium)
    }
}

suspend fun AppSettings.readAccountId(): String? = getUserId()

suspend fun AppSettings.readLoggedIn(): Boolean = isLoggedIn()

suspend fun AppSettings.readAccountName(): String? = getUsername()

suspend fun AppSettings.readAutoPlay(): Boolean = readValue(AppSettings.AUTO_PLAY_ENABLED, true)

suspend fun AppSettings.readSubscribed(): Boolean = hasPremiumAccess()
