package unnamed

import kotlinx.serialization.Serializable

/** An image the API sends as an object with its address. */
@Serializable
data class Image(@JvmField val url: String? = null)
