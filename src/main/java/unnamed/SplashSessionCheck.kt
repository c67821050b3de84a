/*
 * Runs the splash-screen startup sequence against a SplashViewModel, reading and writing its state
 * fields through with(viewModel). It waits for the initializer, fetches remote config under a
 * timeout, loads local config, checks status and, when a session exists, may refresh it. Each
 * check can end the run early, so their order sets priority: required update, missing config,
 * redirect, blocked, session problems, then the final restricted, login or home route. Exceptions
 * not handled inside end in a SplashError carrying their message.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import com.dradavel.donghub.R
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withTimeoutOrNull
import kotlin.coroutines.resume

/**
 * Holds no state of its own; every value it reads or sets belongs to the view model.
 */
class SplashSessionCheck(private val viewModel: SplashViewModel) {

    suspend fun run() {
        with(viewModel) {
            try {
                // Measures the whole sequence, including the initializer wait and the config
                // fetch, for the slow-start check near the end.
                val startTime = System.currentTimeMillis()

                loadingMessage.value = "Memuat konfigurasi..."

                // Read once before fetching, then reused in the timeout decision below.
                val offlineMode = isOfflineMode()

                // Waits for the initializer to report through its callback.
                val initialized = suspendCancellableCoroutine<Boolean> { continuation ->
                    initializer.initialize { continuation.resume(it) }
                }

                // Runs in a separate coroutine so progress is shown while the fetch suspends.
                val progressJob = viewModelScope.launch { showLoadingProgress() }
                val configTimeout = 10000L
                // Null when the 10000 ms timeout elapses before fetchRemoteConfig returns.
                val remoteConfigLoaded = try {
                    withTimeoutOrNull(configTimeout) {
                        fetchRemoteConfig(offlineMode)
                    }
                } finally {
                    // The progress indicator runs only while remote config is being fetched, and is
                    // cancelled whether the fetch finished, timed out or failed.
                    progressJob.cancel()
                    isConfigLoading.value = false
                }

                // A timed-out fetch is fatal only if initialization reported false or the app is
                // offline; for example initialized and online with a timeout continues on local
                // config.
                if (remoteConfigLoaded == null && (!initialized || offlineMode)) {
                    isLoading.value = false
                    navigationState.value = ConfigTimeout
                    return
                }

                // Read before local config loads and used for both the refresh step and the final
                // route.
                val hasSession = authRepository.isLoggedIn()

                loadingMessage.value = application.getString(R.string.splash_loading_local_config)
                configRepository.loadLocalConfig()

                // First launch is inferred from there being no cached config after the local load.
                val configPresent = configRepository.cachedConfig != null
                val firstLaunch = !configPresent
                if (!configPresent) {
                    prepareFirstLaunch()
                }

                loadingMessage.value = application.getString(R.string.splash_checking_status)
                // First launch gets 3 status attempts, since without a cached config a failed
                // check ends in the missing-config error below; otherwise 1.
                val maxAttempts = if (firstLaunch) 3 else 1
                // coroutineScope makes any children started by checkStatus finish before the
                // result is used.
                val status = coroutineScope { checkStatus(maxAttempts) }

                val updateInfo = status.updateInfo
                val redirectUrl = status.redirectUrl
                // A required update wins over every later outcome; a missing message falls back to
                // the default resource text.
                if (updateInfo != null) {
                    isLoading.value = false
                    navigationState.value = UpdateRequired(
                        updateInfo.message ?: application.getString(R.string.update_required_message)
                    )
                    return
                }

                // Errors only when the status brought no config and the cache is still empty,
                // telling a failed fetch apart from config simply being absent.
                if (!status.hasConfig() && configRepository.cachedConfig == null) {
                    isLoading.value = false
                    navigationState.value = if (status.isFetchFailed()) {
                        SplashError(application.getString(R.string.config_error_fetch_failed))
                    } else {
                        SplashError(
                            if (firstLaunch) {
                                application.getString(R.string.error_first_time_no_config)
                            } else {
                                application.getString(R.string.error_no_config)
                            }
                        )
                    }
                    return
                }

                // Needs both the redirect flag and a non-null URL; a flag without a URL falls
                // through to the later checks.
                if (status.hasRedirect() && redirectUrl != null) {
                    isLoading.value = false
                    navigationState.value = Redirect(redirectUrl)
                    return
                }

                if (status.isBlocked()) {
                    isLoading.value = false
                    navigationState.value = Blocked
                    return
                }

                if (hasSession) {
                    loadingMessage.value = application.getString(R.string.splash_checking_session)
                    try {
                        // When no refresh is due, the existing session is accepted as is.
                        if (sessionManager.shouldRefresh()) {
                            // Null means the 15000 ms limit passed; a non-null Result is then
                            // inspected only for its failure.
                            val refreshResult = withTimeoutOrNull(15000L) { refreshSession() }
                            if (refreshResult == null) {
                                isLoading.value = false
                                navigationState.value =
                                    SplashError("Koneksi timeout saat memeriksa sesi. Silakan coba lagi.")
                                return
                            }
                            val error = refreshResult.exceptionOrNull()
                            if (error != null) {
                                when (error) {
                                    is SessionExpiredException,
                                    is InvalidSessionException,
                                    is UnauthorizedException -> {
                                        // The session can't be recovered: wipe local data and sign out.
                                        LocalDataCleaner.clear(application)
                                        authRepository.logout()
                                        authRepository.updateState(StateTransforms(17))
                                        isLoading.value = false
                                        navigationState.value = LoginRequired
                                        return
                                    }
                                    is AccountBlockedException -> {
                                        isLoading.value = false
                                        navigationState.value = Blocked
                                        return
                                    }
                                    is AccountRestrictedException -> {
                                        isLoading.value = false
                                        navigationState.value = Restricted
                                        return
                                    }
                                    is RefreshCancelledException -> return
                                    else -> {
                                        logError(error)
                                        isLoading.value = false
                                        navigationState.value =
                                            SplashError("Gagal memperbarui sesi. Silakan coba lagi.")
                                        return
                                    }
                                }
                            }
                        }
                    } catch (e: Exception) {
                        logError(e)
                        isLoading.value = false
                        navigationState.value =
                            SplashError("Terjadi kesalahan tak terduga saat memeriksa sesi. Silakan coba lagi.")
                        return
                    }
                }

                if (hasSession) {
                    // Launched without waiting, so navigation does not wait on the sync.
                    viewModelScope.launch { syncUserData() }
                }

                val elapsed = System.currentTimeMillis() - startTime
                // For example 4200 ms elapsed reports a slow start and waits for a visible overlay
                // to hide; 2500 ms skips this.
                if (elapsed >= 3000L) {
                    // Failures here must not block leaving the splash screen.
                    try {
                        startupMonitor.reportSlowStart("splash")
                        if (overlay.isVisible.value) {
                            overlay.isVisible.first { !it }
                        }
                    } catch (e: Exception) {
                    }
                }

                isLoading.value = false
                // Restricted status wins even with a valid session; without a session the user
                // goes to login, otherwise home.
                navigationState.value = when {
                    status.isRestricted() -> Restricted
                    !hasSession -> LoginRequired
                    else -> Home
                }
            } catch (e: Exception) {
                // Catches anything thrown by the steps above that was not handled locally.
                logError(e)
                isLoading.value = false
                navigationState.value =
                    SplashError(e.message ?: application.getString(R.string.error_default_message))
            }
        }
    }
}
