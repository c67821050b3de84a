package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.serialization.json.JsonElement

/**
 * Another user's profile screen: the profile layout the server sends (its tabs), the user's
 * profile and the episodes they watched, each as the JSON the server sent, with their loading
 * flags and the last error.
 */
class UserProfileScreenModel(@JvmField val api: ApiService2) : xb6 {
    /** Set once the loads for this model have been started. */
    @JvmField var initialized = false
    @JvmField var userId = 0

    @JvmField val layout = MutableStateFlow<JsonElement?>(null)
    @JvmField val profile = MutableStateFlow<JsonElement?>(null)
    @JvmField val history = MutableStateFlow<JsonElement?>(null)
    @JvmField val isProfileLoading = MutableStateFlow(false)
    @JvmField val isContentLoading = MutableStateFlow(false)
    @JvmField val error = MutableStateFlow<String?>(null)
}
