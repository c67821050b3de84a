package unnamed

import kotlinx.serialization.Serializable

/** The server config's api block: the endpoint whose url the app's API calls go to. */
@Serializable
data class ApiConfig(@JvmField val endpoint: Endpoint) {
    @Serializable
    data class Endpoint(@JvmField val url: String = "")
}
