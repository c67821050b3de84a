package unnamed

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import com.dradavel.donghub.core.worker.UserSyncDataWorker
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The splash screen's state and its start checks (SplashSessionCheck.run): the remote config, the
 * server config and status (CombinedLoadCoroutine), the session refresh, then where to go
 * (navigationState, one of the SplashNavigation outcomes).
 */
class SplashViewModel(
    @JvmField val application: Application,
    @JvmField val configRepository: ConfigRepository,
    @JvmField val settings: AppSettings,
    @JvmField val tokenManager: AuthTokenManager,
    @JvmField val deviceHeaders: DeviceHeaders
) : ViewModel(), SplashRetry {
    /** The line under the logo saying what the start is doing. */
    @JvmField val loadingMessage = MutableStateFlow("")
    @JvmField val isLoading = MutableStateFlow(true)
    @JvmField val isConfigLoading = MutableStateFlow(true)

    /** Where the splash sends the user; null while the checks run. */
    @JvmField val navigationState = MutableStateFlow<SplashNavigation?>(null)

    /** The loading line, its visibility and the outcome as the splash screen (UiUtils.settingsSection) reads them. */
    @JvmField val statusMessage: StateFlow<String> = loadingMessage
    @JvmField val statusVisible: StateFlow<Boolean> = isLoading
    @JvmField val checkResult: StateFlow<SplashResult?> =
        navigationState.map { SplashResult.of(it) }.stateIn(viewModelScope, SharingStarted.Eagerly, null)

    /** Firebase Remote Config, set up and fetched during the start. */
    @JvmField val remoteConfigHelper = RemoteConfigHelper()

    /** The session side of the settings: signed in, refresh due, sign out. */
    @JvmField val authRepository: ConfigSyncManager = settings
    @JvmField val sessionManager: ConfigSyncManager = settings

    /** The splash animation: navigation waits while it is still on screen. */
    @JvmField val overlay = Overlay()
    @JvmField val startupMonitor = StartupMonitor()

    val initializer: RemoteConfigHelper get() = remoteConfigHelper

    /** Remote Config's values (the status check reads the maintenance switch there). */
    val preferences: RemoteConfigHelper get() = remoteConfigHelper

    init {
        // The checks start with the splash screen's view model and end in navigationState.
        viewModelScope.launch { SplashSessionCheck(this@SplashViewModel).run() }
    }

    /** A splash sheet's retry: the start checks run again from the beginning. */
    override fun retry() {
        navigationState.value = null
        isLoading.value = true
        viewModelScope.launch { SplashSessionCheck(this@SplashViewModel).run() }
    }

    fun isOfflineMode(): Boolean = deviceHeaders.isOffline()

    /** Shows or hides the loading line (StartupViewModel hides it once its start tasks are launched). */
    fun setLoading(loading: Boolean) {
        isLoading.value = loading
    }

    /** Fetches and activates Remote Config (from its cache when offline); true when it succeeded. */
    suspend fun fetchRemoteConfig(offlineMode: Boolean): Boolean =
        coroutineScope { SyncCoroutine(this@SplashViewModel, !offlineMode, 8).invoke(this) as Boolean }

    /** Steps the loading line's dots while the remote config is fetched. */
    suspend fun showLoadingProgress() {
        val base = loadingMessage.value.trimEnd('.')
        var dots = 0
        while (true) {
            delay(500L)
            dots = dots % 3 + 1
            loadingMessage.value = base + ".".repeat(dots)
        }
    }

    /** The server config and status checks; maxAttempts is how often the config fetch is tried. */
    suspend fun CoroutineScope.checkStatus(maxAttempts: Int): ConfigResult {
        val scope = this
        @Suppress("UNCHECKED_CAST")
        return suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            CombinedLoadCoroutine(maxAttempts, null, this@SplashViewModel).invoke(scope, continuation)
        } as ConfigResult
    }

    /** A first launch has no stored config: the device record gets its install time. */
    suspend fun prepareFirstLaunch() {
        settings.updateDeviceInfo { device ->
            if (device.installTime == 0L) device.copy(installTime = System.currentTimeMillis()) else device
        }
    }

    /** Renews the access token (AuthTokenManager.refreshToken). */
    suspend fun refreshSession(): Result<String> = tokenManager.refreshToken()

    /** Brings the user's library, history and likes from the server in the background. */
    fun syncUserData() {
        WorkManager.getInstance(application).enqueueUniqueWork(
            "user_sync_data",
            ExistingWorkPolicy.KEEP,
            OneTimeWorkRequest.from(UserSyncDataWorker::class.java)
        )
    }

    fun logError(error: Throwable) {
        io.sentry.Sentry.captureException(error)
    }

    /** The splash animation's visibility. */
    class Overlay {
        @JvmField val isVisible = MutableStateFlow(false)
    }

    /** Reports a start slower than three seconds. */
    class StartupMonitor {
        fun reportSlowStart(screen: String) {
            io.sentry.Sentry.addBreadcrumb("slow start: $screen")
        }
    }
}

/**
 * What the start's status check found (CombinedLoadCoroutine): whether a server config is there,
 * the update the server requires (its 404 answer), whether the fetch failed, the block (Remote
 * Config's maintenance switch), and the redirect and restriction the start must honour.
 */
class ConfigResult(
    @JvmField val configLoaded: Boolean,
    @JvmField val updateInfo: ConfigError?,
    @JvmField val fetchFailed: Boolean,
    @JvmField val blocked: Boolean,
    @JvmField val redirect: Boolean,
    @JvmField val redirectUrl: String?,
    @JvmField val restricted: Boolean
) {
    fun hasConfig(): Boolean = configLoaded
    fun isFetchFailed(): Boolean = fetchFailed
    fun hasRedirect(): Boolean = redirect
    fun isBlocked(): Boolean = blocked
    fun isRestricted(): Boolean = restricted
}

/**
 * The server config check (kind = attempts): fetches the config up to kind times; answers
 * (config present, the update-required error, fetch failed). An update-required answer is not
 * retried.
 */
class CheckTask(
    private val kind: Int,
    private val completion: Any?,
    private val viewModel: SplashViewModel
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val repository = viewModel.configRepository
        var attempt = 0
        while (true) {
            attempt++
            try {
                val config = repository.fetchConfig()
                return jk7(config != null, null, false)
            } catch (e: ConfigError) {
                return jk7(false, e, false)
            } catch (e: Exception) {
                if (attempt >= kind) {
                    return jk7(ConfigRepository.fallbackConfig(repository) != null, null, true)
                }
                delay(1000L * attempt)
            }
        }
    }
}
