package unnamed

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.callbackFlow

/**
 * The app-wide network monitor that DonghubApplication starts ("vpnMonitoringService"): it
 * follows the default network (networkState.isDisconnected) and whether a VPN carries the
 * traffic; a VPN makes the connection need validation, which opens NetworkValidationActivity.
 * Jobs: the two collectors (SyncHostCoroutine 1 and 2), the re-check on reconnection (monitorJob),
 * and the foreground check loop and its delayed stop that the process lifecycle starts (syncJob,
 * stopJob).
 */
class SyncHost(
    @JvmField val context: Context,
    @JvmField val deviceHeaders: DeviceHeaders,
    @JvmField val errorNotifier: ErrorNotifier
) : NetworkValidator {
    @JvmField val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    @JvmField val networkState = SyncNetworkState()
    @JvmField var monitorJob: Job? = null
    @JvmField var stopJob: Job? = null
    @JvmField var syncJob: Job? = null

    /** The last VPN check; SyncHostCoroutine 2 hands each change to NetworkStateCollector(1). */
    @JvmField val vpnActive = MutableStateFlow(false)

    override fun getNetworkState(): SyncNetworkState = networkState

    override fun revalidate() {
        vpnActive.value = isVpnActive()
    }

    private fun connectivityManager(): ConnectivityManager? =
        context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?

    /** True when the active network runs over a VPN. */
    fun isVpnActive(): Boolean {
        val manager = connectivityManager() ?: return false
        val network = manager.activeNetwork ?: return false
        val capabilities = manager.getNetworkCapabilities(network) ?: return false
        return capabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN)
    }

    /** The default network's changes; Unavailable at once when there is no network. */
    fun connectivityStatus(): Flow<ConnectivityStatus> = callbackFlow {
        val manager = connectivityManager()
        if (manager == null) {
            trySend(ConnectivityStatus.Unavailable)
            awaitClose { }
            return@callbackFlow
        }
        val callback = object : ConnectivityManager.NetworkCallback() {
            override fun onAvailable(network: Network) {
                trySend(ConnectivityStatus.Available)
                vpnActive.value = isVpnActive()
            }

            override fun onLosing(network: Network, maxMsToLive: Int) {
                trySend(ConnectivityStatus.Losing)
            }

            override fun onLost(network: Network) {
                trySend(ConnectivityStatus.Lost)
            }

            override fun onUnavailable() {
                trySend(ConnectivityStatus.Unavailable)
            }

            override fun onCapabilitiesChanged(network: Network, capabilities: NetworkCapabilities) {
                vpnActive.value = capabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN)
            }
        }
        if (manager.activeNetwork == null) {
            trySend(ConnectivityStatus.Unavailable)
        }
        manager.registerDefaultNetworkCallback(callback)
        awaitClose {
            try {
                manager.unregisterNetworkCallback(callback)
            } catch (e: IllegalArgumentException) {
                // Not registered any more.
            }
        }
    }

    /** SyncHostCoroutine 1: network changes go to NetworkStateCollector(0). */
    suspend fun collectConnectivity() {
        connectivityStatus().collect(NetworkStateCollector(this, 0) as FlowCollector<Any?>)
    }

    /** SyncHostCoroutine 2: VPN changes go to NetworkStateCollector(1). */
    suspend fun collectValidation() {
        vpnActive.collect(NetworkStateCollector(this, 1) as FlowCollector<Any?>)
    }

    /** LaunchTask 2: each time the connection comes back, the VPN check runs again. */
    suspend fun monitor() {
        networkState.isDisconnected.collect { disconnected ->
            if (disconnected == false) {
                revalidate()
            }
        }
    }

    /** SyncStartTask 2: while the app is in the foreground, checks for a VPN every CHECK_INTERVAL_MS. */
    suspend fun resume() {
        while (true) {
            revalidate()
            delay(CHECK_INTERVAL_MS)
        }
    }

    /** SyncStopTask 0: after STOP_DELAY_MS in the background, the foreground check stops. */
    suspend fun pause() {
        delay(STOP_DELAY_MS)
        syncJob?.cancel()
        syncJob = null
    }

    companion object {
        const val CHECK_INTERVAL_MS = 5_000L
        const val STOP_DELAY_MS = 5_000L
    }
}
