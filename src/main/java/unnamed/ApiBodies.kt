// Bodies of ApiService's requests and replies. Every reply has the server's envelope: responseCode,
// success, message, code (the server's own status, when it sends one), metadata, data, and for paged
// lists paginate. data is kept as the JSON the server sent until a caller needs it typed.
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/** Page numbers of a paged list. */
@Serializable
data class PageMeta(
    @JvmField val page: Int = 1,
    @JvmField val limit: Int = 20,
    @JvmField val total: Int = 0,
    @JvmField val lastPage: Int = 1,
    @JvmField val hasNext: Boolean = false,
)

/**
 * Every field has a default, so a body of {} decodes to responseCode 200, success false and the
 * rest null; a reply that omits success therefore reads as unsuccessful even while responseCode
 * says 200.
 */
@Serializable
data class ApiResponse(
    @JvmField val responseCode: Int = 200,
    @JvmField val success: Boolean = false,
    @JvmField val message: String? = null,
    @JvmField val code: Int? = null,
    @JvmField val metadata: JsonElement? = null,
    @JvmField val data: JsonElement? = null,
    @JvmField val paginate: PageMeta? = null,
)

/**
 * Same seven fields as ApiResponse, but a separate type: a data class's equals checks the class,
 * so an ApiStatus and an ApiResponse with identical values are not equal.
 */
@Serializable
data class ApiStatus(
    @JvmField val responseCode: Int = 200,
    @JvmField val success: Boolean = false,
    @JvmField val message: String? = null,
    @JvmField val code: Int? = null,
    @JvmField val metadata: JsonElement? = null,
    @JvmField val data: JsonElement? = null,
    @JvmField val paginate: PageMeta? = null,
)

/**
 * code is nullable and defaults to null, so a reply without code leaves it null; ErrorInfo uses 0
 * for the same case instead.
 */
@Serializable
data class BannerData(
    @JvmField val responseCode: Int = 200,
    @JvmField val success: Boolean = false,
    @JvmField val message: String? = null,
    @JvmField val code: Int? = null,
    @JvmField val metadata: JsonElement? = null,
    @JvmField val data: JsonElement? = null,
    @JvmField val paginate: PageMeta? = null,
)

/**
 * metadata and data are plain JsonElement, so an object, an array or a bare number all decode
 * here, and nothing in this type checks their shape.
 */
@Serializable
data class BlockInfo(
    @JvmField val responseCode: Int = 200,
    @JvmField val success: Boolean = false,
    @JvmField val message: String? = null,
    @JvmField val code: Int? = null,
    @JvmField val metadata: JsonElement? = null,
    @JvmField val data: JsonElement? = null,
    @JvmField val paginate: PageMeta? = null,
)

/**
 * paginate is filled key by key from PageMeta's defaults, e.g. "paginate":{"page":3} gives page 3,
 * limit 20, total 0, lastPage 1 and hasNext false; with no paginate key it stays null.
 */
@Serializable
data class ClaimAdsResponse(
    @JvmField val responseCode: Int = 200,
    @JvmField val success: Boolean = false,
    @JvmField val message: String? = null,
    @JvmField val code: Int? = null,
    @JvmField val metadata: JsonElement? = null,
    @JvmField val data: JsonElement? = null,
    @JvmField val paginate: PageMeta? = null,
)

/**
 * responseCode comes from the JSON body; it is not the HTTP status, which ApiErrorParser reads
 * from the response's meta.statusCode instead.
 */
@Serializable
data class ClaimTimerResponse(
    @JvmField val responseCode: Int = 200,
    @JvmField val success: Boolean = false,
    @JvmField val message: String? = null,
    @JvmField val code: Int? = null,
    @JvmField val metadata: JsonElement? = null,
    @JvmField val data: JsonElement? = null,
    @JvmField val paginate: PageMeta? = null,
)

/**
 * message keeps whatever string the server sent, blank included; ApiErrorParser, by contrast,
 * skips a blank message and falls back.
 */
@Serializable
data class DecorationList(
    @JvmField val responseCode: Int = 200,
    @JvmField val success: Boolean = false,
    @JvmField val message: String? = null,
    @JvmField val code: Int? = null,
    @JvmField val metadata: JsonElement? = null,
    @JvmField val data: JsonElement? = null,
    @JvmField val paginate: PageMeta? = null,
)

/**
 * equals and hashCode cover all seven fields, including the JSON trees in metadata and data, so
 * two replies that differ only inside data are unequal.
 */
@Serializable
data class EpisodeDetailStatus(
    @JvmField val responseCode: Int = 200,
    @JvmField val success: Boolean = false,
    @JvmField val message: String? = null,
    @JvmField val code: Int? = null,
    @JvmField val metadata: JsonElement? = null,
    @JvmField val data: JsonElement? = null,
    @JvmField val paginate: PageMeta? = null,
)

/**
 * Reply of the comment endpoints (add, reply, one comment's data): the envelope with the comment in
 * data, and under comment when the server sends it there (a new comment).
 */
@Serializable
data class ErrorInfo(
    @JvmField val responseCode: Int = 200,
    @JvmField val success: Boolean = false,
    @JvmField val message: String? = null,
    @JvmField val code: Int = 0,
    @JvmField val data: JsonElement? = null,
    @JvmField val comment: JsonElement? = null,
)

@Serializable
data class ErrorPayload(
    @JvmField val responseCode: Int = 200,
    @JvmField val success: Boolean = false,
    @JvmField val message: String? = null,
    @JvmField val code: Int? = null,
    @JvmField val metadata: JsonElement? = null,
    @JvmField val data: JsonElement? = null,
    @JvmField val paginate: PageMeta? = null,
)

@Serializable
data class FavoriteApiError(
    @JvmField val responseCode: Int = 200,
    @JvmField val success: Boolean = false,
    @JvmField val message: String? = null,
    @JvmField val code: Int? = null,
    @JvmField val metadata: JsonElement? = null,
    @JvmField val data: JsonElement? = null,
    @JvmField val paginate: PageMeta? = null,
)

/**
 * Destructuring follows declaration order: responseCode, success, message, code, metadata, data,
 * paginate; inserting a field in the middle shifts every later component.
 */
@Serializable
data class HomeContentData(
    @JvmField val responseCode: Int = 200,
    @JvmField val success: Boolean = false,
    @JvmField val message: String? = null,
    @JvmField val code: Int? = null,
    @JvmField val metadata: JsonElement? = null,
    @JvmField val data: JsonElement? = null,
    @JvmField val paginate: PageMeta? = null,
)

/**
 * copy changes only the named fields, e.g. copy(success = true) on a decoded reply keeps its
 * message, data and paginate.
 */
@Serializable
data class HomeSliderData(
    @JvmField val responseCode: Int = 200,
    @JvmField val success: Boolean = false,
    @JvmField val message: String? = null,
    @JvmField val code: Int? = null,
    @JvmField val metadata: JsonElement? = null,
    @JvmField val data: JsonElement? = null,
    @JvmField val paginate: PageMeta? = null,
)

/**
 * success and responseCode are independent fields; nothing here derives one from the other, so
 * success false with responseCode 200 is a valid decoded state.
 */
@Serializable
data class LatestUpdateData(
    @JvmField val responseCode: Int = 200,
    @JvmField val success: Boolean = false,
    @JvmField val message: String? = null,
    @JvmField val code: Int? = null,
    @JvmField val metadata: JsonElement? = null,
    @JvmField val data: JsonElement? = null,
    @JvmField val paginate: PageMeta? = null,
)

/**
 * The defaults also apply when Kotlin code builds one directly: LibraryApiError(message = "x") has
 * responseCode 200 and success false.
 */
@Serializable
data class LibraryApiError(
    @JvmField val responseCode: Int = 200,
    @JvmField val success: Boolean = false,
    @JvmField val message: String? = null,
    @JvmField val code: Int? = null,
    @JvmField val metadata: JsonElement? = null,
    @JvmField val data: JsonElement? = null,
    @JvmField val paginate: PageMeta? = null,
)

/**
 * toString lists all seven fields, data's JSON included, so printing a reply prints its whole
 * payload.
 */
@Serializable
data class LikeErrorInfo(
    @JvmField val responseCode: Int = 200,
    @JvmField val success: Boolean = false,
    @JvmField val message: String? = null,
    @JvmField val code: Int? = null,
    @JvmField val metadata: JsonElement? = null,
    @JvmField val data: JsonElement? = null,
    @JvmField val paginate: PageMeta? = null,
)

/**
 * metadata holds whatever the server sends beside data; like data it is kept as a JsonElement and
 * may be any JSON shape or absent.
 */
@Serializable
data class NonceData(
    @JvmField val responseCode: Int = 200,
    @JvmField val success: Boolean = false,
    @JvmField val message: String? = null,
    @JvmField val code: Int? = null,
    @JvmField val metadata: JsonElement? = null,
    @JvmField val data: JsonElement? = null,
    @JvmField val paginate: PageMeta? = null,
)

/**
 * hasNext in paginate is taken as sent, not computed from page and lastPage, so page 5 of lastPage
 * 5 still shows hasNext true if the server says so.
 */
@Serializable
data class PageResponse(
    @JvmField val responseCode: Int = 200,
    @JvmField val success: Boolean = false,
    @JvmField val message: String? = null,
    @JvmField val code: Int? = null,
    @JvmField val metadata: JsonElement? = null,
    @JvmField val data: JsonElement? = null,
    @JvmField val paginate: PageMeta? = null,
)

/**
 * Built with no arguments, every field takes its default, giving the same values as decoding {}.
 */
@Serializable
data class PreDataResponse(
    @JvmField val responseCode: Int = 200,
    @JvmField val success: Boolean = false,
    @JvmField val message: String? = null,
    @JvmField val code: Int? = null,
    @JvmField val metadata: JsonElement? = null,
    @JvmField val data: JsonElement? = null,
    @JvmField val paginate: PageMeta? = null,
)

/**
 * A reply with paginate but no data is accepted; nothing here ties the presence of one field to
 * another.
 */
@Serializable
data class ProfileAssets(
    @JvmField val responseCode: Int = 200,
    @JvmField val success: Boolean = false,
    @JvmField val message: String? = null,
    @JvmField val code: Int? = null,
    @JvmField val metadata: JsonElement? = null,
    @JvmField val data: JsonElement? = null,
    @JvmField val paginate: PageMeta? = null,
)

/**
 * Being a data class of vals only, an instance cannot change after decoding; a different value
 * needs copy.
 */
@Serializable
data class ProfileByIdData(
    @JvmField val responseCode: Int = 200,
    @JvmField val success: Boolean = false,
    @JvmField val message: String? = null,
    @JvmField val code: Int? = null,
    @JvmField val metadata: JsonElement? = null,
    @JvmField val data: JsonElement? = null,
    @JvmField val paginate: PageMeta? = null,
)

/** The profile's reply; a user row (block list) reads the user's name, avatar and the reason given. */
@Serializable
data class ProfileData(
    @JvmField val responseCode: Int = 200,
    @JvmField val success: Boolean = false,
    @JvmField val message: String? = null,
    @JvmField val code: Int? = null,
    @JvmField val metadata: JsonElement? = null,
    @JvmField val data: JsonElement? = null,
    @JvmField val paginate: PageMeta? = null,
    @JvmField val name: String = "",
    @JvmField @SerialName("avatar") val avatarUrl: String? = null,
    @JvmField val reason: String? = null,
)

/**
 * limit in paginate defaults to 20 and total to 0, so a paginate of {} reads as one empty page of
 * 20 with no next page.
 */
@Serializable
data class RecommendedData(
    @JvmField val responseCode: Int = 200,
    @JvmField val success: Boolean = false,
    @JvmField val message: String? = null,
    @JvmField val code: Int? = null,
    @JvmField val metadata: JsonElement? = null,
    @JvmField val data: JsonElement? = null,
    @JvmField val paginate: PageMeta? = null,
)

/**
 * responseCode defaults to 200 rather than 0, so an absent key reads as an ordinary OK value, not
 * as a missing one.
 */
@Serializable
data class RefreshData(
    @JvmField val responseCode: Int = 200,
    @JvmField val success: Boolean = false,
    @JvmField val message: String? = null,
    @JvmField val code: Int? = null,
    @JvmField val metadata: JsonElement? = null,
    @JvmField val data: JsonElement? = null,
    @JvmField val paginate: PageMeta? = null,
)

/**
 * The serializer generated by the plugin follows the constructor's parameters and their defaults;
 * adding a parameter without a default makes its key required when decoding.
 */
@Serializable
data class SearchMeta(
    @JvmField val responseCode: Int = 200,
    @JvmField val success: Boolean = false,
    @JvmField val message: String? = null,
    @JvmField val code: Int? = null,
    @JvmField val metadata: JsonElement? = null,
    @JvmField val data: JsonElement? = null,
    @JvmField val paginate: PageMeta? = null,
)

/**
 * Same shape as ApiResponse; a field added here alone would make the two envelopes drift, since no
 * shared supertype keeps them in step.
 */
@Serializable
data class SeasonPayload(
    @JvmField val responseCode: Int = 200,
    @JvmField val success: Boolean = false,
    @JvmField val message: String? = null,
    @JvmField val code: Int? = null,
    @JvmField val metadata: JsonElement? = null,
    @JvmField val data: JsonElement? = null,
    @JvmField val paginate: PageMeta? = null,
)

/**
 * Same envelope; the companion below adds colour values that take no part in serialization.
 */
@Serializable
data class SeriesDetailStatus(
    @JvmField val responseCode: Int = 200,
    @JvmField val success: Boolean = false,
    @JvmField val message: String? = null,
    @JvmField val code: Int? = null,
    @JvmField val metadata: JsonElement? = null,
    @JvmField val data: JsonElement? = null,
    @JvmField val paginate: PageMeta? = null,
) {
    // Companion members are not part of the serial form, so decoding a SeriesDetailStatus never
    // reads or writes these colours; @JvmField makes them static fields for Java callers.
    companion object {
        /** The sort chips' selected and unselected colours and the secondary caption colour (LabelRenderer reads them here). */
        @JvmField val selected: Long = ColorPalette2.PRIMARY
        /**
         * unselected and secondary both take ColorPalette2.NEUTRAL, so changing that one palette
         * entry moves both.
         */
        @JvmField val unselected: Long = ColorPalette2.NEUTRAL
        @JvmField val secondary: Long = ColorPalette2.NEUTRAL
    }
}

/**
 * A data of [] decodes as an empty JSON array, which is a value distinct from data null.
 */
@Serializable
data class StartTimerResponse(
    @JvmField val responseCode: Int = 200,
    @JvmField val success: Boolean = false,
    @JvmField val message: String? = null,
    @JvmField val code: Int? = null,
    @JvmField val metadata: JsonElement? = null,
    @JvmField val data: JsonElement? = null,
    @JvmField val paginate: PageMeta? = null,
)

/**
 * The constructor's parameter order is the serial order, so encoding writes the present fields
 * from responseCode through to paginate.
 */
@Serializable
data class StickerCategories(
    @JvmField val responseCode: Int = 200,
    @JvmField val success: Boolean = false,
    @JvmField val message: String? = null,
    @JvmField val code: Int? = null,
    @JvmField val metadata: JsonElement? = null,
    @JvmField val data: JsonElement? = null,
    @JvmField val paginate: PageMeta? = null,
)

/**
 * message and code are independent: a reply may carry a message with code null, or a code with
 * message null.
 */
@Serializable
data class StickerList(
    @JvmField val responseCode: Int = 200,
    @JvmField val success: Boolean = false,
    @JvmField val message: String? = null,
    @JvmField val code: Int? = null,
    @JvmField val metadata: JsonElement? = null,
    @JvmField val data: JsonElement? = null,
    @JvmField val paginate: PageMeta? = null,
)

/**
 * No field is required, so a JSON object with none of these keys still decodes; a mismatched body
 * then shows only as defaults such as success false.
 */
@Serializable
data class UserHistoryData(
    @JvmField val responseCode: Int = 200,
    @JvmField val success: Boolean = false,
    @JvmField val message: String? = null,
    @JvmField val code: Int? = null,
    @JvmField val metadata: JsonElement? = null,
    @JvmField val data: JsonElement? = null,
    @JvmField val paginate: PageMeta? = null,
)

/**
 * paginate stays null when the reply carries no paging, so page numbers are absent rather than
 * defaulted to page 1.
 */
@Serializable
data class UserProfileData(
    @JvmField val responseCode: Int = 200,
    @JvmField val success: Boolean = false,
    @JvmField val message: String? = null,
    @JvmField val code: Int? = null,
    @JvmField val metadata: JsonElement? = null,
    @JvmField val data: JsonElement? = null,
    @JvmField val paginate: PageMeta? = null,
)

/** Body of api/v2/favorite/add. */
@Serializable
data class AddFavoriteBody(@JvmField val series_id: Int, @JvmField val library_id: String? = null)

/** Body of api/v2/favorite/remove for one series. */
@Serializable
data class RemoveFavoriteBody(@JvmField val series_id: Int)

/** Body of api/v2/favorite/move. */
@Serializable
data class MoveFavoritesBody(@JvmField val series_id: List<Int>, @JvmField val library_id: String? = null)

/** Body of creating a library. */
@Serializable
data class CreateLibraryBody(@JvmField val library_name: String)

/** Body of renaming a library. */
@Serializable
data class UpdateLibraryBody(@JvmField val library_name: String)

/** One library and its new position. */
@Serializable
data class LibraryOrder(@JvmField val library_id: String, @JvmField val position: Int)

/** Body of api/v2/favorite/library/reorder. */
@Serializable
data class ReorderLibrariesBody(@JvmField val library: List<LibraryOrder>)

/** Body of api/v1/history/add-batch: the watch entries as the history store gives them. */
@Serializable
data class HistoryBatchRequest(@JvmField val entries: List<JsonElement>)

/** The batch as HistoryRepository is handed it: JSON entries as they are, other values as JSON values. */
fun HistoryBatchRequest(entries: ArrayList<Any?>): HistoryBatchRequest =
    HistoryBatchRequest(entries.map { it as? JsonElement ?: jsonValue(it) })

/** Body of api/v2/history/delete-by-series. */
@Serializable
data class HistorySeriesRequest(@JvmField val slugs: List<String>)

/** Body of api/v2/history/delete-by-episodes. */
@Serializable
data class DeleteHistoryByEpisodesRequest(@SerialName("episode_ids") @JvmField val episodeIds: List<String>) {
    /** The form DeleteHistoryByEpisodesRequestSerializer builds it in (bit 0: episode_ids was read). */
    constructor(seen: Int, episodeIds: List<String>?) : this(episodeIds ?: emptyList())

    // childSerializers holds one lazy entry, for episode_ids, built on first read; its index in
    // the array matches that property's position.
    companion object {
        /** The list serializer of episode_ids, as DeleteHistoryByEpisodesRequestSerializer reads it. */
        @JvmField
        val childSerializers: Array<Lazy<kotlinx.serialization.KSerializer<*>>> =
            arrayOf(lazy { BuiltinSerializer(kotlinx.serialization.builtins.ListSerializer(kotlinx.serialization.serializer<String>())) })
    }
}

/** Body of api/v1/access/claim-timer; callers name it UpRequest. */
@Serializable
data class ClaimTimerBody(@JvmField val url: String)
/**
 * A typealias is the same type, so UpRequest("u") builds a ClaimTimerBody and equals
 * ClaimTimerBody("u"); it still differs from a ClaimAdsBody with the same url.
 */
typealias UpRequest = ClaimTimerBody

/** Body of api/v1/access/claim-ads; callers name it LpValue. */
@Serializable
data class ClaimAdsBody(@JvmField val url: String)
/**
 * LpValue and ClaimAdsBody are likewise one type, while a ClaimTimerBody with the same url is a
 * different, unequal value.
 */
typealias LpValue = ClaimAdsBody

/** Body of api/v2/auth/refresh-token. */
@Serializable
data class RefreshRequest(@JvmField val refreshToken: String)

/** Body of api/v2/auth/login/google-account: the Google ID token and the nonce it was made for. */
@Serializable
data class LoginCredentials(@JvmField val credentials: String, @JvmField val nonce: String) {
    /** The form LoginRequestSerializer builds it in (seen-fields bits between the two values). */
    constructor(credentials: String?, seen: Int, nonce: String?) : this(credentials ?: "", nonce ?: "")
}
