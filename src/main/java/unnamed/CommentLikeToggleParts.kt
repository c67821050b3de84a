package unnamed

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject

/*
 * The comments screen as its like toggle (searchStateRemoveComment in SearchStateCoroutine.kt) reads it: the
 * state's comment lists (the page's comments and tmpCommentList, the reply page's replies and
 * tmpReplyCommentList) with the liked ids, the repository's like call, and the local like table.
 */

/** The lists and liked ids of a CommentUiState, typed, under the like toggle's names. */
data class CommentFeedLists(
    val comments: List<CommentDto>,
    val topComments: List<CommentDto>,
    val latestComments: List<CommentDto>,
    val userComments: List<CommentDto>,
    val likedCommentIds: Set<String>,
)

/** The comments state flow seen as CommentFeedLists; a write replaces the four lists and keeps every other field. */
class CommentFeedState(private val flow: StateFlowImpl) {
    @Suppress("UNCHECKED_CAST")
    var value: CommentFeedLists
        get() {
            val s = flow.value as CommentUiState
            return CommentFeedLists(
                s.comments as List<CommentDto>,
                s.tmpCommentList as List<CommentDto>,
                s.replies as List<CommentDto>,
                s.tmpReplyCommentList as List<CommentDto>,
                s.likedComments as Set<String>,
            )
        }
        set(lists) {
            val s = flow.value as CommentUiState
            flow.value = s.copy(
                comments = lists.comments,
                tmpCommentList = lists.topComments,
                replies = lists.latestComments,
                tmpReplyCommentList = lists.userComments,
            )
        }
}

val CommentsViewModel._getError: CommentFeedState
    get() = CommentFeedState(_state)

val CommentsViewModel.commentRepository: CommentsRepository
    get() = repository

val CommentsViewModel._lic: EpisodeDeleter
    get() = localStore

val EpisodeDeleter.likeDao: LikeCommentDao
    get() = commentLikeDao

/** likeComment under the like toggle's name: the server flips the user's like and answers with the comment. */
suspend fun CommentsRepository.toggleLike(commentId: String) = likeComment(commentId)

typealias CommentLikeResponse = LikeErrorInfo

private val likeJson = Json { ignoreUnknownKeys = true; coerceInputValues = true; isLenient = true }

/** The liked comment in a like reply's data ("comment"), or null when the reply holds none. */
val LikeErrorInfo.comment: CommentData?
    get() {
        val element = (data as? JsonObject)?.get("comment") ?: return null
        return try {
            likeJson.decodeFromJsonElement(CommentData.serializer(), element)
        } catch (e: Exception) {
            null
        }
    }

/** Removes the user's like of one comment from like_comment (kind 13: the like toggle's un-like). */
class f90(private val commentId: String, @Suppress("UNUSED_PARAMETER") kind: Int) : (Database3) -> Unit {
    override fun invoke(connection: Database3) {
        connection.prepare("DELETE FROM like_comment WHERE commentId = ?").use { s ->
            s.bindText(1, commentId)
            s.step()
        }
    }
}

/** Stores the user's like of one comment in the DAO's like_comment table (kind 23: the like toggle's like). */
@Suppress("UNUSED_PARAMETER")
fun yp2(kind: Int, dao: LikeCommentDao, entry: CommentLikeEntry): (Database3) -> Unit = { connection ->
    connection.prepare("INSERT OR REPLACE INTO like_comment (commentId, likedAt) VALUES (?, ?)").use { s ->
        s.bindText(1, entry.commentId)
        s.bindLong(2, entry.likedAt)
        s.step()
    }
}
