package unnamed

import android.Manifest
import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.provider.Settings
import cafe.adriel.voyager.core.model.ScreenModel
import cafe.adriel.voyager.core.model.screenModelScope
import cafe.adriel.voyager.navigator.Navigator
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** What the main screen shows over its tabs: the server's popups and the notification prompt. */
data class MainUiState(
    @JvmField val popupItems: List<Any> = emptyList(),
    /** Null until the popups have been read. */
    @JvmField val isReady: Boolean? = null,
    @JvmField val showNotificationDialog: Boolean = false
) {
    fun popups(): List<Any> = popupItems
}

/** One bottom-navigation tab: its place (0 to 4), label, icon and the screen it shows. */
data class NavItem(
    @JvmField val index: Int,
    @JvmField val title: String,
    @JvmField val icon: Int,
    @JvmField val screen: Any
)

/**
 * The main screen's model: the selected tab, the popups the server config carries (its
 * promotions), and the prompt asking for the notification permission (Android 13 and later),
 * shown once unless the user opens the settings.
 */
class MainScreenModel(
    private val application: Application,
    private val settings: AppSettings
) : ScreenModel {
    private val state = MutableStateFlow(MainUiState())
    val uiState: StateFlow<MainUiState> = state.asStateFlow()

    @JvmField val selectedTab = MutableStateFlow(0)

    init {
        screenModelScope.launch {
            val promotions: List<Any> = try {
                settings.getPromotions()
            } catch (e: Exception) {
                emptyList()
            }
            state.update { it.copy(popupItems = promotions, isReady = true) }
        }
    }

    fun selectTab(index: Int) {
        selectedTab.value = index
    }

    private fun notificationsAllowed(): Boolean =
        Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU ||
            application.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED

    /** Shows the prompt when notifications are not allowed and the user has not answered it before. */
    fun checkNotificationPermission() {
        if (notificationsAllowed()) return
        screenModelScope.launch {
            val asked = settings.getValue(AppSettings.NOTIFICATION_PERMISSION_ASKED, false) as Boolean
            if (!asked) state.update { it.copy(showNotificationDialog = true) }
        }
    }

    /** Back from the settings: a prompt still up goes once notifications are allowed. */
    fun onResume() {
        if (state.value.showNotificationDialog && notificationsAllowed()) dismissNotificationDialog()
    }

    /** Opens the system page of this app's notification settings. */
    fun openNotificationSettings(context: Context) {
        val intent = Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
            .putExtra(Settings.EXTRA_APP_PACKAGE, context.packageName)
        if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
        dismissNotificationDialog()
    }

    /** The user declined: the prompt is not shown again. */
    fun ignoreNotificationPrompt() {
        dismissNotificationDialog()
        screenModelScope.launch { settings.setValue(AppSettings.NOTIFICATION_PERMISSION_ASKED, true) }
    }

    fun dismissNotificationDialog() {
        state.update { it.copy(showNotificationDialog = false) }
    }

    /** The user chose a popup: it closes; its screen is opened on navigator by the popup's own action. */
    fun openPopup(item: Any, navigator: Navigator) {
        dismissPopup(item)
    }

    fun dismissPopup(item: Any) {
        state.update { current -> current.copy(popupItems = current.popupItems - item) }
    }

    fun dismissAllPopups() {
        state.update { it.copy(popupItems = emptyList()) }
    }
}
