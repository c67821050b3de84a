package unnamed

import kotlinx.serialization.Serializable

/**
 * The series detail reply's data (api/v2/detail/series-single/{id}) as the detail screen reads it:
 * the series ([detail]) with its episodes in the order the server sends them (oldest first).
 */
data class DetailResponse(@JvmField val detail: SeriesDetail?)

/** A picture of a series: the full image and, when the server has one, a smaller one for lists. */
@Serializable
data class SeriesImage(
    @JvmField val url: String? = null,
    @JvmField val thumbnail: String? = null,
) {
    /** The small picture, or the full one when there is no small one. */
    fun thumbnailUrl(): String? = thumbnail ?: url
}

/** One episode in a series' detail. */
@Serializable
data class SeriesEpisode(
    @JvmField val id: String,
    @JvmField val number: Int = 0,
    @JvmField val title: String? = null,
    @JvmField val premium: Boolean = false,
    @JvmField val duration: Int = 0,
    @JvmField val thumbnail: String? = null,
    @JvmField val releasedAt: String? = null,
)

/** A series as its detail page shows it. */
@Serializable
data class SeriesDetail(
    @JvmField val id: String,
    @JvmField val slug: String? = null,
    @JvmField val title: String? = null,
    @JvmField val type: String? = null,
    @JvmField val status: String? = null,
    @JvmField val year: String? = null,
    @JvmField val season: String? = null,
    @JvmField val studio: String? = null,
    @JvmField val genres: List<String> = emptyList(),
    @JvmField val rating: String? = null,
    @JvmField val cover: SeriesImage? = null,
    @JvmField val synopsis: String? = null,
    @JvmField val episodes: List<SeriesEpisode>? = null,
    @JvmField val isFavorite: Boolean = false,
    @JvmField val views: Int? = null,
    @JvmField val subscribers: Int? = null,
) {
    /** The genres under the name the detail page's label row (ComposeContentLambda2 case 4) reads. */
    @kotlinx.serialization.Transient @JvmField val labels: List<String> = genres

    /*
     * The names the series card (VideoDetailsCard) reads: a the title, b the views, c the subscribers (as text), g the
     * status, synopsis and genres, k the type, year, season and studio (its chips, each opening its filter), l the
     * episodes first to last (the first is the one "Tonton Sekarang" plays).
     */
    @kotlinx.serialization.Transient @JvmField val a: String? = title
    @kotlinx.serialization.Transient @JvmField val b: Int? = views
    @kotlinx.serialization.Transient @JvmField val c: String? = subscribers?.toString()
    @kotlinx.serialization.Transient @JvmField val g: dr1 = dr1(status, synopsis, genres.map { ar1(it) })
    @kotlinx.serialization.Transient @JvmField val k: List<String?> = listOf(type, year, season, studio)
    @kotlinx.serialization.Transient @JvmField val l: List<PlayerEpisode> =
        episodes.orEmpty().sortedBy { it.number }.map { PlayerEpisode(it.id.toIntOrNull(), emptyList(), null, it.title) }
}

/** A series' status, synopsis and genres as its card reads them (VideoDetailsCard: b, c, d). */
class dr1(@JvmField val b: String?, @JvmField val c: String?, @JvmField val d: List<ar1>)

/** A genre as the series card reads it: c its name. */
class ar1(@JvmField val c: String?)
