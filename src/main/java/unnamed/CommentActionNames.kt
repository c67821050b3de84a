package unnamed

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.intOrNull

/*
 * The comment actions (CommentActionRunner) under the names they read: the screen state (CommentUiState)
 * by their field names, one comment of a reply (ErrorInfo.data) and the view model's toast.
 */

/** The comment screen's state, read and written as CommentUiState. */
class CommentStateAccess(private val flow: StateFlowImpl) {
    var value: CommentUiState
        get() = flow.value as CommentUiState
        set(state) {
            flow.value = state
        }
}

val CommentsViewModel.commentState: CommentStateAccess
    get() = CommentStateAccess(_state)

/**
 * CommentUiState.copy by the actions' names: the highlighted reply is the one scrolled to, the reply
 * error and page and order are the reply list's, posted replies wait in tmpReplyCommentList, the reply
 * target is the user replied to, the mentions are the picked stickers and the selected comment is the
 * one whose replies are open.
 */
fun CommentUiState.copy(
    highlightedReplyId: String? = targetScrollReplyId,
    isLoadingReplies: Boolean = this.isLoadingReplies,
    replyError: String? = replyErrorMessage,
    repliesQuery: String? = currentReplyOrderBy,
    replies: List<Any?> = this.replies,
    repliesPage: Int = currentReplyPage,
    hasMoreReplies: Boolean = this.hasMoreReplies,
    isPostingReply: Boolean = this.isPostingReply,
    postedReplies: List<Any?> = tmpReplyCommentList,
    replyText: String? = this.replyText,
    replyTarget: CommentDto? = currentlyReplyingToUser,
    replyMentions: List<Any?> = selectedStickers,
    selectedComment: CommentDto? = replyingToComment,
): CommentUiState = copy(
    targetScrollReplyId = highlightedReplyId, isLoadingReplies = isLoadingReplies, replyErrorMessage = replyError,
    currentReplyOrderBy = repliesQuery, replies = replies, currentReplyPage = repliesPage,
    hasMoreReplies = hasMoreReplies, isPostingReply = isPostingReply, tmpReplyCommentList = postedReplies,
    replyText = replyText, currentlyReplyingToUser = replyTarget, selectedStickers = replyMentions,
    replyingToComment = selectedComment,
)

@Suppress("UNCHECKED_CAST")
val CommentUiState.postedReplies: List<CommentDto>
    get() = tmpReplyCommentList as List<CommentDto>

val CommentUiState.selectedComment: CommentDto?
    get() = replyingToComment

private val commentReplyJson = Json { ignoreUnknownKeys = true; coerceInputValues = true; isLenient = true }

/** A comment of a reply (its data) as the screen shows it. */
fun CommentsViewModel.toUiModel(data: JsonElement): CommentDto =
    CommentsViewModel.toComment(this, commentReplyJson.decodeFromJsonElement(CommentData.serializer(), data))

/** The comment a reply belongs to: id null (or 0) for a top-level comment. */
class CommentParent(@JvmField val id: Int?) {
    /** The id under the name the report reads. */
    @JvmField val parentId: Int? = id
}

/** The parent of a comment: its "parent" object's id, or its "parentId". */
val JsonElement.parent: CommentParent
    get() {
        val comment = this as? JsonObject
        val parent = comment?.get("parent")
        val id = when (parent) {
            is JsonObject -> (parent["id"] as? JsonPrimitive)?.intOrNull
            else -> (comment?.get("parentId") as? JsonPrimitive)?.intOrNull
        }
        return CommentParent(id)
    }

/** The comments screen's toast. */
val CommentsViewModel.toastHelper: ToastHelper
    get() = votesStore

fun ToastHelper.show(text: String) = showMessage(text)

/** CommentUiState.copy by the comment post's names: the new comment's posting flag, its text and its picked stickers. */
fun CommentUiState.copy(
    isPosting: Boolean = isPostingComment,
    commentInput: String? = commentText,
    mentions: List<Any?> = selectedStickers,
    comments: List<Any?> = this.comments,
): CommentUiState = copy(
    isPostingComment = isPosting, commentText = commentInput, selectedStickers = mentions, comments = comments,
    tmpCommentList = tmpCommentList,
)

/** isConnected under the comment post's name. */
fun ConnectivityChecker.isOnline(): Boolean = isConnected()

/** The comments screen's snackbar (its messages to the user). */
val CommentsViewModel.snackbar: SnackbarHelper
    get() = userProvider

fun SnackbarHelper.showError(text: String) = show(text, SnackbarHelper.Kind.ERROR)

fun SnackbarHelper.showSuccess(text: String) = show(text, SnackbarHelper.Kind.SUCCESS)
