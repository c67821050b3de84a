package unnamed

import android.content.pm.PackageManager
import kotlinx.coroutines.CoroutineScope

/**
 * The splash status check's config jobs (CombinedLoadCoroutine), picked by kind:
 * 1 loads the settings' remote-config record into memory while the other checks run (not awaited);
 * 2 answers whether the start is restricted: an app of the server config's blocked-apps list is
 * installed on this device.
 */
class LoadConfigJob(
    private val kind: Int,
    private val completion: Any?,
    private val viewModel: SplashViewModel
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        1 -> {
            viewModel.settings.remoteConfigStore.read { it }
            Unit
        }
        else -> blockedAppInstalled()
    }

    private fun blockedAppInstalled(): Boolean {
        val repository = viewModel.configRepository
        val config = ConfigRepository.fallbackConfig(repository) ?: return false
        val packageManager = viewModel.application.packageManager
        return config.blockedApps.any { app ->
            val name = (app as BlockedAppList).packname
            try {
                packageManager.getPackageInfo(name, 0)
                true
            } catch (e: PackageManager.NameNotFoundException) {
                false
            }
        }
    }
}
