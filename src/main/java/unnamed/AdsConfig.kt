package unnamed

import kotlinx.serialization.Serializable

/** The server config's ads block; the ads stand-ins give no fill whatever it says. */
@Serializable
data class AdsConfig(@JvmField val enabled: Boolean = false)
