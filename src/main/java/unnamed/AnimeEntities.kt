package unnamed

// The rows of the app's Room database (AnimeDatabase), one class per table. Where callers name a
// row class otherwise, a typealias joins that name; where they read a column under another name,
// an @JvmField copy carries it.

/**
 * A watched episode (table episodes): its series, how far it was watched (runningTime of maxTime,
 * in ms as text), when, and whether it has been sent to the server (syncStatus). dummy marks rows
 * of a guest account.
 */
data class EpisodeRecord(
    @JvmField val episodeId: Int,
    @JvmField val seriesId: Int,
    @JvmField val image: String,
    @JvmField val title: String,
    @JvmField val number: String,
    @JvmField val maxTime: String,
    @JvmField val runningTime: String,
    @JvmField val simpleDate: String,
    @JvmField val realDate: String,
    @JvmField val lastWatchedTime: String,
    @JvmField val syncStatus: Boolean,
    @JvmField val dummy: Boolean,
) {
    @JvmField val id: Int = episodeId
    @JvmField val index: Int = episodeId
    @JvmField val position: String = runningTime
    @JvmField val duration: String = maxTime
    @JvmField val positionMs: String = runningTime
    @JvmField val durationMs: String = maxTime
    /** The series and the day watched under the names CommentGrouper groups rows by. */
    @JvmField val sortOrder: Int? = seriesId
    @JvmField val showKey: String = simpleDate
    /** The names the series card (VideoDetailsCard) reads a row by: episode, number, duration, position, when. */
    @JvmField val a: Int = episodeId
    @JvmField val e: String = number
    @JvmField val f: String = maxTime
    @JvmField val g: String = runningTime
    @JvmField val i: String = realDate
}

/** The name the player gives a watched-episode row. */
typealias WatchHistoryEntry = EpisodeRecord

/**
 * A series known locally (table detail_series): bookmarked ones and the series of watched
 * episodes. libraryId is the library folder it sits in (null when none); progress is the watch
 * progress shown on the card (null when cleared).
 */
data class SeriesBookmark(
    @JvmField val id: Int,
    @JvmField val title: String,
    @JvmField val image: String,
    @JvmField val poster: String,
    @JvmField val bookmarked: Boolean,
    @JvmField val notify: Boolean,
    @JvmField val updatedAt: String,
    @JvmField val lastEpisodeId: String = "",
    @JvmField val status: String = "",
    @JvmField val libraryId: String? = null,
    @JvmField val progress: String? = null,
)

/** The name the sync worker gives a series row. */
typealias FavoriteEntry = SeriesBookmark

/** A library folder (table libraries), in the user's order. */
data class LibraryEntry(
    @JvmField val uuid: String,
    @JvmField val name: String,
    @JvmField val description: String?,
    @JvmField val sortOrder: Int,
    @JvmField val createdAt: String,
    @JvmField val updatedAt: String,
) {
    /** The folder's id (its uuid), as the category sheet keys its counts by it. */
    @JvmField val id: String = uuid
}

/** A favourite sticker (table favorite_stickers), with how often and when it was last used. */
data class FavoriteSticker(
    @JvmField val stickerId: String,
    @JvmField val stickerUrl: String,
    @JvmField val stickerName: String?,
    @JvmField val usageCount: Int,
    @JvmField val lastUsed: Long,
    @JvmField val dateAdded: Long,
)

typealias FavoriteStickerEntity = FavoriteSticker

/** A comment the user liked (table like_comment). */
data class CommentLikeEntry(
    @JvmField val commentId: String,
    @JvmField val likedAt: Long = System.currentTimeMillis(),
)

typealias LikedComment = CommentLikeEntry

/**
 * The user's reaction to an episode (table like_dislike): true for a like, false for a dislike.
 * dummy marks rows of a guest account.
 */
data class LikeDislikeEntity(
    @JvmField val episodeId: Int,
    @JvmField val reaction: Boolean,
    @JvmField val dummy: Boolean,
)

typealias EpisodeLikeEntry = LikeDislikeEntity
