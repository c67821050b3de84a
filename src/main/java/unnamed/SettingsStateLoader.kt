/*
 * Reads notification switches, the reminder interval and account fields from the settings store.
 * It writes them into uiState in one copy, then refreshes the account. It starts a background
 * account sync only for logged-in or subscribed users.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/** Reads the stored settings into the UI state, then refreshes the account when needed. */
internal suspend fun NotificationSettingsViewModel.loadSettings() {
  // The default is passed to the read and repeated after ?:, so a null result still yields true,
  // or 5 for the interval.
  val notifyNewEpisodes = settings.read(SettingsStore.KEY_NOTIFY_NEW_EPISODES, true) ?: true
  val notifyRecommendations = settings.read(SettingsStore.KEY_NOTIFY_RECOMMENDATIONS, true) ?: true
  val notifyPromotions = settings.read(SettingsStore.KEY_NOTIFY_PROMOTIONS, true) ?: true
  val notifyUpdates = settings.read(SettingsStore.KEY_NOTIFY_UPDATES, true) ?: true
  val notifyReminders = settings.read(SettingsStore.KEY_NOTIFY_REMINDERS, true) ?: true
  val reminderInterval = settings.read(SettingsStore.KEY_REMINDER_INTERVAL, 5) ?: 5
  val accountId = settings.readAccountId() ?: ""
  val loggedIn = settings.readLoggedIn()
  val accountName = settings.readAccountName() ?: ""
  val autoPlay = settings.readAutoPlay()
  val subscribed = settings.readSubscribed()
  // copy keeps every other uiState field unchanged.
  uiState.value = uiState.value.copy(
    accountId = accountId,
    loggedIn = loggedIn,
    accountName = accountName,
    autoPlay = autoPlay,
    subscribed = subscribed,
    notifyNewEpisodes = notifyNewEpisodes,
    notifyRecommendations = notifyRecommendations,
    notifyPromotions = notifyPromotions,
    notifyUpdates = notifyUpdates,
    notifyReminders = notifyReminders,
    reminderInterval = reminderInterval,
  )
  refreshAccount(loggedIn)
  // Either flag alone triggers a sync, e.g. logged out but subscribed; it runs in viewModelScope,
  // so this function does not wait for it.
  if (loggedIn || subscribed) {
    viewModelScope.launch { syncAccount(loggedIn, subscribed) }
  }
}
