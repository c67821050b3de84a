package unnamed

import kotlinx.serialization.Serializable

/** The series of the episode being watched, as the series detail returns it. */
@Serializable
data class SeriesData(
    @JvmField val id: String = "",
    @JvmField val title: String = "",
    @JvmField val poster: Image? = null,
)
