package unnamed

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities

/** The device's connection state as the network clients, the monitors and the token manager read it. */
class DeviceHeaders(@JvmField val context: Context) : NetworkMonitor, AppLogger {
    /** True when there is no active network or the active one has no internet capability. */
    override fun isOffline(): Boolean {
        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager? ?: return true
        val network = manager.activeNetwork ?: return true
        val capabilities = manager.getNetworkCapabilities(network) ?: return true
        return !capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
    }
}
