package unnamed

import kotlinx.serialization.Serializable

/** The series of the episode being watched, as the series detail returns it, with its episodes (the next one plays on). */
@Serializable
data class SeriesData(
    @JvmField val id: String = "",
    @JvmField val title: String = "",
    @JvmField val poster: Image? = null,
    @JvmField val episodes: List<SeriesEpisode>? = null,
    /** The related series the detail shows under "Related Series". */
    @JvmField val items: List<SeriesData>? = null,
)
