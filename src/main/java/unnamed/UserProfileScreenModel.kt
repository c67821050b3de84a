package unnamed

import cafe.adriel.voyager.core.model.screenModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonElement

/**
 * Another user's profile screen: the profile layout the server sends (its tabs), the user's
 * profile and the episodes they watched, each as the JSON the server sent, with their loading
 * flags and the last error. It is the profile screen's ProfileScreenState too (ProfileComposables.ProfileScreen):
 * the loads also fill its profile (h) and the history tab, and a refresh runs them again.
 */
class UserProfileScreenModel(@JvmField val api: ApiService2) : ProfileScreenState() {
    /** Set once the loads for this model have been started. */
    @JvmField var initialized = false
    @JvmField var userId = 0

    @JvmField val layout = MutableStateFlow<JsonElement?>(null)
    @JvmField val profile = MutableStateFlow<JsonElement?>(null)
    @JvmField val history = MutableStateFlow<JsonElement?>(null)
    @Suppress("UNCHECKED_CAST")
    @JvmField val isProfileLoading = f as MutableStateFlow<Boolean>
    @Suppress("UNCHECKED_CAST")
    @JvmField val isContentLoading = j as MutableStateFlow<Boolean>
    @Suppress("UNCHECKED_CAST")
    @JvmField val error = n as MutableStateFlow<String?>

    init {
        // A pull to refresh loads the profile and the history again; the history load ends it.
        reload = lu2 {
            screenModelScope.launch(block = UserProfileLoadTask(this, userId, null, 1))
            screenModelScope.launch(block = UserProfileLoadTask(this, userId, null, 2))
            Unit
        }
    }
}
