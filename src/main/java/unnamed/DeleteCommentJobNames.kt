package unnamed

import kotlinx.serialization.json.JsonElement

/*
 * DeleteCommentJob under the names it calls: the delete and the one-comment fetch in the form that hands its own
 * continuation on, the comment of a fetch reply, the comments state as its pending-reply step reads and sets it,
 * and the signed-in check of the view model's user provider.
 */

/** deleteComment as DeleteCommentJob calls it (with its continuation, which the suspend call carries itself). */
suspend fun CommentRepositoryImpl.deleteComment(commentId: String, completion: Any?) = deleteComment(commentId)

/** The one-comment fetch (loadComment) under the job's name. */
object CommentRepository {
    suspend fun fetchComment(repository: CommentsRepository, commentId: String, completion: Any?) =
        repository.loadComment(commentId)
}

typealias CommentResponse = ErrorInfo

/** The comment of a one-comment reply. */
val ErrorInfo.commentData: JsonElement?
    get() = data

/** Signed in: the session the app keeps has a refresh token. */
suspend fun SnackbarHelper.isLoggedIn(): Boolean = session?.isLoggedIn() ?: false

/** The comments state with its reply lists typed, as the pending-reply step reads and sets it. */
class ReplyListsState(private val flow: StateFlowImpl) {
    val value: ReplyLists
        get() = ReplyLists(flow.value as CommentUiState)

    fun k(expected: Any?, next: CommentUiState) = flow.k(expected, next)
}

@Suppress("UNCHECKED_CAST")
class ReplyLists(private val state: CommentUiState) {
    val replies: List<CommentDto>
        get() = state.replies as List<CommentDto>
    val tmpReplyCommentList: List<CommentDto>
        get() = state.tmpReplyCommentList as List<CommentDto>

    fun copy(tmpReplyCommentList: List<CommentDto>): CommentUiState = state.copy(tmpReplyCommentList = tmpReplyCommentList)
}

val CommentsViewModel.replyLists: ReplyListsState
    get() = ReplyListsState(_state)
