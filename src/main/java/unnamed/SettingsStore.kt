package unnamed

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey

/** Whether this install takes push notifications (the user's notification setting, on unless turned off). */
object PushGate {
    object Default {
        suspend fun isEnabled(settings: AppSettings): Boolean =
            settings.readValue(AppSettings.NOTIFICATIONS_ENABLED, true)
    }
}

/** The settings store's names: the keys of the notification settings (read with AppSettings.read). */
class SettingsStore {
    private val changes = kotlinx.coroutines.flow.MutableSharedFlow<Any?>(extraBufferCapacity = 1)

    /** The notification settings' changes (the inbox reloads on each, NotificationCoroutine). */
    @JvmField val updates = EventStream(changes)

    /** Tells the listeners of updates that the setting under key was changed. */
    fun changed(key: Any?) {
        changes.tryEmit(key)
    }

    companion object {
        /** New episodes of bookmarked series, stored with the bookmark. */
        @JvmField val KEY_BOOKMARK_ALERTS = booleanPreferencesKey("notify_bookmark_alerts")
        @JvmField val KEY_NOTIFY_NEW_EPISODES = booleanPreferencesKey("notify_new_episodes")
        @JvmField val KEY_NOTIFY_RECOMMENDATIONS = booleanPreferencesKey("notify_recommendations")
        @JvmField val KEY_NOTIFY_PROMOTIONS = booleanPreferencesKey("notify_promotions")
        @JvmField val KEY_NOTIFY_UPDATES = booleanPreferencesKey("notify_updates")
        @JvmField val KEY_NOTIFY_REMINDERS = booleanPreferencesKey("notify_reminders")
        @JvmField val KEY_REMINDER_INTERVAL = intPreferencesKey("reminder_interval")
    }
}
