package unnamed

import kotlinx.serialization.Serializable

/** One page of title search results (api/v1/list/search) and where it stands among the pages. */
data class SearchResponse(
    @JvmField val items: List<SearchResult>,
    @JvmField val pagination: SearchPagination?,
)

/** The page a search reply holds and the last page there is. */
data class SearchPagination(
    @JvmField val currentPage: Int,
    @JvmField val lastPage: Int,
)

/** A series as search results show it. */
@Serializable
data class SearchResult(
    @JvmField val id: String,
    @JvmField val slug: String? = null,
    @JvmField val title: String? = null,
    @JvmField val type: String? = null,
    @JvmField val status: String? = null,
    @JvmField val year: String? = null,
    @JvmField val rating: String? = null,
    @JvmField val poster: String? = null,
    @JvmField val totalEpisodes: Int = 0,
)
