package unnamed

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonNames

/**
 * One episode as the episode detail returns it: its place in its list (index of episodeCount), its
 * number, and its sources. The
 * reply's item names the id episodeId and the sources streaming; both names are read.
 */
@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class EpisodeData(
    @JvmField @JsonNames("episodeId") val id: String = "",
    @JvmField val seriesId: String = "",
    @JvmField val title: String = "",
    @JvmField val number: String = "",
    @JvmField val episodeIndex: Int = 0,
    @JvmField val episodeCount: Int = 0,
    @JvmField @JsonNames("streaming") val sources: List<EpisodeSource> = emptyList(),
) {
    /** The episode's place in its list (the view model's name for it). */
    val seasonNumber: Int get() = episodeIndex

    /** The episode number as text, as history and the episode list key it. */
    val episodeNumber: String get() = number

    fun episodeNumberText(): String = episodeNumber

    /** The sources under the loader's name. */
    val streams: List<EpisodeSource> get() = sources

    /** The episode's own resolution: the digits of the first source's quality ("720" for "720p"), or "". */
    val resolution: String get() = sources.firstOrNull()?.quality?.filter(Char::isDigit) ?: ""
}

/** A playable source of an episode: the server that serves it, its quality, kind and address. */
@Serializable
data class EpisodeSource(
    @JvmField val server: String = "",
    @JvmField val quality: String = "",
    @JvmField val type: String = "",
    @JvmField val url: String = "",
) {
    /** The server's key, as the source selection names it. */
    val key: String get() = server

    val label: String get() = server
}
