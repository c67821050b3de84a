// Replies of the user-data sync endpoints that UserSyncDataWorker pages through: the server's
// envelope with data typed as the items each stage stores, and paginate also read as meta.
@file:OptIn(ExperimentalSerializationApi::class)

package unnamed

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNames
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull

/** A series category as a favourite carries it. */
@Serializable
data class SyncCategory(@JvmField val name: String = "")

/** One favourite of api/v3/favorite/sync-favorite. */
@Serializable
data class SyncFavoriteItem(
    @JvmField val id: Int = 0,
    @JvmField val title: String = "",
    @JvmField val slug: String = "",
    @JvmField val poster: String = "",
    @JvmField val category: SyncCategory? = null,
    @JvmField val status: String = "",
    /** The library folder it sits in (none for the default favourites). */
    @JvmField val libraryId: String? = null,
)

/** One liked comment of api/v1/comment/like-sync. */
@Serializable
data class SyncCommentLike(@JvmField @JsonNames("id") val commentId: String = "")

/** One episode reaction of api/v1/like/list-sync: true for a like, false for a dislike. */
@Serializable
data class SyncEpisodeLike(
    @JvmField val episodeId: Int = 0,
    @JvmField val isLiked: Boolean = false,
)

/**
 * One watched episode of api/v2/history/list-sync. Each field is read under the key of the episodes
 * table column that the worker fills with it (its own name for it beside), or under the key the
 * server gives it; numbers are kept as their text.
 */
@Serializable
data class SyncHistoryItem(
    @JvmField val episodeId: Int = 0,
    @JvmField val seriesId: Int = 0,
    @JvmField @SerialName("image") @JsonNames("seriesSlug") @Serializable(with = PlainText::class) val seriesSlug: String = "",
    @JvmField @SerialName("title") @JsonNames("seriesTitle") @Serializable(with = PlainText::class) val seriesTitle: String = "",
    @JvmField @SerialName("poster") @JsonNames("seriesPoster") @Serializable(with = PlainText::class) val seriesPoster: String = "",
    @JvmField @SerialName("number") @JsonNames("episodeNumber") @Serializable(with = PlainText::class) val episodeTitle: String = "",
    @JvmField @SerialName("maxTime") @Serializable(with = PlainText::class) val episodeSlug: String = "",
    @JvmField @SerialName("runningTime") @Serializable(with = PlainText::class) val episodeNumber: String = "",
    @JvmField @SerialName("simpleDate") @Serializable(with = PlainText::class) val episodeThumbnail: String = "",
    @JvmField @SerialName("realDate") @JsonNames("updatedAt") @Serializable(with = PlainText::class) val watchedAt: String = "",
)

/** A JSON value read as its text: a string as it is, a number or boolean as written, null as "". */
object PlainText : KSerializer<String> {
    override val descriptor = PrimitiveSerialDescriptor("unnamed.PlainText", PrimitiveKind.STRING)
    override fun deserialize(decoder: Decoder): String =
        ((decoder as JsonDecoder).decodeJsonElement() as? JsonPrimitive)?.contentOrNull ?: ""
    override fun serialize(encoder: Encoder, value: String) = encoder.encodeString(value)
}

/** Comment likes page. */
@Serializable
data class ErrorSummary(
    @JvmField val responseCode: Int = 200,
    @JvmField val success: Boolean = false,
    @JvmField val message: String? = null,
    @JvmField val code: Int? = null,
    @JvmField val metadata: JsonElement? = null,
    @JvmField val data: List<SyncCommentLike> = emptyList(),
    @JvmField val paginate: PageMeta? = null,
) {
    val meta: PageMeta? get() = paginate
}

/** Favourites page. */
@Serializable
data class FavoritesSyncError(
    @JvmField val responseCode: Int = 200,
    @JvmField val success: Boolean = false,
    @JvmField val message: String? = null,
    @JvmField val code: Int? = null,
    @JvmField val metadata: JsonElement? = null,
    @JvmField val data: List<SyncFavoriteItem> = emptyList(),
    @JvmField val paginate: PageMeta? = null,
) {
    val meta: PageMeta? get() = paginate
}

/** Episode likes page. */
@Serializable
data class UnknownErrorEvent(
    @JvmField val responseCode: Int = 200,
    @JvmField val success: Boolean = false,
    @JvmField val message: String? = null,
    @JvmField val code: Int? = null,
    @JvmField val metadata: JsonElement? = null,
    @JvmField val data: List<SyncEpisodeLike> = emptyList(),
    @JvmField val paginate: PageMeta? = null,
) {
    val meta: PageMeta? get() = paginate
}

/** Watch history page. */
@Serializable
data class UnknownErrorEventAlt(
    @JvmField val responseCode: Int = 200,
    @JvmField val success: Boolean = false,
    @JvmField val message: String? = null,
    @JvmField val code: Int? = null,
    @JvmField val metadata: JsonElement? = null,
    @JvmField val data: List<SyncHistoryItem> = emptyList(),
    @JvmField val paginate: PageMeta? = null,
) {
    val meta: PageMeta? get() = paginate
}

/** A library folder of api/v2/favorite/sync-library (SyncLibraryResponse's data). */
@Serializable
data class SyncLibraryItem(
    @JvmField @JsonNames("uuid") val id: String = "",
    @JvmField val name: String = "",
    @JvmField val description: String? = null,
    @JvmField @JsonNames("position") val sortOrder: Int = 0,
    @JvmField val createdAt: String = "",
    @JvmField val updatedAt: String = "",
)
