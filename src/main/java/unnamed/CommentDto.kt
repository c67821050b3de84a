package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/*
 * Comments. The server sends the CommentData family in its comment lists and CommentDto in the
 * episode socket's "new_comment"; the comments screen maps the first to the second
 * (CommentsViewModel.toComment). Keys are the server's ("comment" is the text, "likes" the count).
 */

/** A comment as the screen shows it. */
@Serializable
data class CommentDto(
    @JvmField val id: String,
    @JvmField @SerialName("comment") val text: String = "",
    @JvmField val pinned: Boolean = false,
    @JvmField val createdAt: String = "",
    @JvmField val user: CommentUser = CommentUser(),
    @JvmField @SerialName("likes") val likeCount: Int = 0,
    @JvmField val stats: CommentStats = CommentStats(),
    @JvmField val media: List<CommentMedia> = emptyList(),
    @JvmField val replyTo: ReplyTarget? = null,
    @JvmField @SerialName("totalReplies") val replyCount: Int = 0,
    @JvmField val mentions: List<String> = emptyList(),
    /** Replies posted from this screen that the list has not shown yet. */
    @JvmField val pendingReplies: Int = 0,
) {
    /** The episode the comment is on (sent with the socket's new comments). */
    @JvmField var episodeId: String = ""

    /** The stickers attached to the comment (its media of type "sticker"): names, and image URLs in the same order. */
    @kotlinx.serialization.Transient
    @JvmField val stickerNames: List<String> = media.filter { it.type == "sticker" }.map { it.title ?: it.url }
    @kotlinx.serialization.Transient
    @JvmField val stickerUrls: List<String> = media.filter { it.type == "sticker" }.map { it.url }

    /** The attachments' details as an edit keeps them (CapturedLambda 1): the stickers' names. */
    @kotlinx.serialization.Transient
    @JvmField val attachments: List<String> = stickerNames

    /** The comment this one replies to (its replyTo id), null for a top-level comment. */
    @kotlinx.serialization.Transient
    @JvmField val parent: CommentParent? = replyTo?.let { CommentParent(it.id.toIntOrNull()) }

    /** What the comment card shows of the comment's state (edited, deleted, hidden, collapsed). */
    @kotlinx.serialization.Transient
    @JvmField val flags: CommentFlags = CommentFlags()
}

/** A comment's state flags as the comment card reads them; the screen sets them as the user acts. */
class CommentFlags {
    @JvmField var isEdited: Boolean = false
    @JvmField var isDeleted: Boolean = false
    @JvmField var isHidden: Boolean = false
    @JvmField var isCollapsed: Boolean = false
}

/** The comment a reply answers, as the comment body's "@name" header reads it. */
interface CommentModel {
    fun authorName(): String
}

@Serializable
class CommentUser {
    @JvmField var id: String = ""
    @JvmField var name: String? = null
    @JvmField var username: String = ""
    @JvmField @SerialName("avatar") var avatarUrl: String? = null
    @JvmField var verified: Boolean = false
    @JvmField var blocked: Boolean = false
    @JvmField var role: String? = null
    @JvmField var badge: String? = null
    @JvmField var color: String? = null
}

/** Votes on a comment: its score, the viewer's own vote, and the viewer's flags. */
@Serializable
data class CommentStats(
    @JvmField val score: Int = 0,
    @JvmField val userVote: Int = 0,
    @JvmField val upvoted: Boolean = false,
    @JvmField val downvoted: Boolean = false,
    @JvmField val reported: Boolean = false,
    @JvmField val locked: Boolean = false,
)

@Serializable
class CommentMedia {
    @JvmField var type: String = ""
    @JvmField var url: String = ""
    @JvmField var thumbnailUrl: String? = null
    @JvmField var title: String? = null
}

/** The comment (and its author) that a reply answers. */
@Serializable
class ReplyTarget : CommentModel {
    @JvmField var id: String = ""
    @JvmField var userId: String = ""
    @JvmField var username: String = ""
    /** The answered comment's text and stickers, which the reply header previews ("" and none when unknown). */
    @JvmField var body: String = ""
    @JvmField var stickers: List<CommentMedia> = emptyList()

    override fun authorName(): String = username
}

/** A comment in the server's comment and reply lists. */
@Serializable
data class CommentData(
    @JvmField val id: String,
    @JvmField @SerialName("comment") val text: String = "",
    @JvmField val pinned: Boolean = false,
    @JvmField val createdAt: String = "",
    @JvmField @SerialName("user") val author: CommentUserData = CommentUserData(),
    @JvmField @SerialName("likes") val likeCount: Int = 0,
    @JvmField val stats: CommentStatsData = CommentStatsData(),
    @JvmField val media: List<CommentMediaData> = emptyList(),
    @JvmField val replyTo: ReplyTargetData? = null,
    @JvmField @SerialName("totalReplies") val replies: Int = 0,
    @JvmField val mentions: List<String> = emptyList(),
)

@Serializable
data class CommentUserData(
    @JvmField val id: String = "",
    @JvmField val name: String? = null,
    @JvmField val username: String = "",
    @JvmField @SerialName("avatar") val avatarUrl: String? = null,
    @JvmField val verified: Boolean = false,
    @JvmField val role: String? = null,
    @JvmField val badge: String? = null,
    @JvmField val color: String? = null,
)

@Serializable
data class CommentStatsData(
    @JvmField val score: Int = 0,
    @JvmField val userVote: Int = 0,
    @JvmField val upvoted: Boolean = false,
    @JvmField val downvoted: Boolean = false,
    @JvmField val reported: Boolean = false,
    @JvmField val locked: Boolean = false,
)

@Serializable
data class CommentMediaData(
    @JvmField val type: String = "",
    @JvmField val url: String = "",
    @JvmField val thumbnailUrl: String? = null,
    @JvmField val title: String? = null,
)

@Serializable
data class ReplyTargetData(
    @JvmField val id: String = "",
    @JvmField val userId: String = "",
    @JvmField val username: String = "",
)
