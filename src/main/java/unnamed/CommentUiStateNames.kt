/*
 * Gives Kotlin code a named-argument copy of CommentUiState, a parser that pulls comment objects
 * out of a JSON reply, and a coroutine body that loads one page of replies into the comments view
 * model. RepliesLoader marks the load in the view model's state and calls the repository. It turns
 * the reply through commentsOf and CommentsViewModel.toComment, then writes the result back
 * through copy. Every write reads the state afresh, so fields others changed while the call was
 * suspended are kept.
 */
package unnamed

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The comment screen's state with named fields, for the Kotlin bodies (the Java ones use copy$default). */
fun CommentUiState.copy(
    comments: List<*> = this.comments,
    tmpCommentList: List<*> = this.tmpCommentList,
    totalComments: Int = this.totalComments,
    hasLoadedOnce: Boolean = this.hasLoadedOnce,
    isLoadingComments: Boolean = this.isLoadingComments,
    isLoadingMore: Boolean = this.isLoadingMore,
    isPostingComment: Boolean = this.isPostingComment,
    errorMessage: String? = this.errorMessage,
    commentText: String? = this.commentText,
    currentPage: Int = this.currentPage,
    hasMoreComments: Boolean = this.hasMoreComments,
    currentOrderBy: String? = this.currentOrderBy,
    isReplyPage: Boolean = this.isReplyPage,
    replyingToComment: CommentDto? = this.replyingToComment,
    replies: List<*> = this.replies,
    tmpReplyCommentList: List<*> = this.tmpReplyCommentList,
    isLoadingReplies: Boolean = this.isLoadingReplies,
    isLoadingMoreReplies: Boolean = this.isLoadingMoreReplies,
    replyText: String? = this.replyText,
    isPostingReply: Boolean = this.isPostingReply,
    currentReplyPage: Int = this.currentReplyPage,
    hasMoreReplies: Boolean = this.hasMoreReplies,
    replyErrorMessage: String? = this.replyErrorMessage,
    currentReplyOrderBy: String? = this.currentReplyOrderBy,
    currentlyReplyingToUser: CommentDto? = this.currentlyReplyingToUser,
    targetScrollReplyId: String? = this.targetScrollReplyId,
    selectedStickers: List<*> = this.selectedStickers,
    isEditSheetVisible: Boolean = this.isEditSheetVisible,
    editingComment: CommentDto? = this.editingComment,
    isEditingComment: Boolean = this.isEditingComment,
    isFetchingCommentForEdit: Boolean = this.isFetchingCommentForEdit,
    editError: String? = this.editError,
    likedComments: Set<*> = this.likedComments,
    isLiveAvailable: Boolean = this.isLiveAvailable,
): CommentUiState = CommentUiState(
    comments, tmpCommentList, totalComments, hasLoadedOnce, isLoadingComments, isLoadingMore, isPostingComment,
    errorMessage, commentText, currentPage, hasMoreComments, currentOrderBy, isReplyPage, replyingToComment, replies,
    tmpReplyCommentList, isLoadingReplies, isLoadingMoreReplies, replyText, isPostingReply, currentReplyPage,
    hasMoreReplies, replyErrorMessage, currentReplyOrderBy, currentlyReplyingToUser, targetScrollReplyId,
    selectedStickers, isEditSheetVisible, editingComment, isEditingComment, isFetchingCommentForEdit, editError,
    likedComments, isLiveAvailable,
)

/**
 * Decoding tolerates extra fields and unquoted values. A null or unknown value in a field that has
 * a default takes that default instead of failing.
 */
private val commentJson = Json { ignoreUnknownKeys = true; coerceInputValues = true; isLenient = true }

/** The comments in a list reply's data (a list, or an object holding one under "comments" or "items"). */
fun commentsOf(data: JsonElement?): List<CommentData> {
    // A bare array is used as is. An object uses "comments" and falls back to "items" only when
    // "comments" is absent, so {"comments": 5, "items": [...]} gives an empty list, as do null and
    // primitives.
    val list = when (data) {
        is JsonArray -> data
        is JsonObject -> (data["comments"] ?: data["items"]) as? JsonArray
        else -> null
    } ?: return emptyList()
    // Non-object elements are dropped, but an object that does not decode as CommentData makes the
    // serializer throw and ends the whole call.
    return list.mapNotNull { item ->
        (item as? JsonObject)?.let { commentJson.decodeFromJsonElement(CommentData.serializer(), it) }
    }
}

/**
 * Loads page [page] of the replies to comment [commentId] in [order] (oldest first when the
 * replies open): the first page replaces the replies, later pages add to them.
 */
class RepliesLoader(
    @JvmField val page: Int,
    @JvmField val viewModel: CommentsViewModel,
    completion: Continuation<*>?,
    @JvmField val order: String,
    @JvmField val commentId: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel._state
        fun current() = state.value as CommentUiState
        // Page 1 sets isLoadingReplies and any later page sets isLoadingMoreReplies, so page 3
        // gives false and true; the previous reply error is cleared before the call.
        state.value = current().copy(
            isLoadingReplies = page == 1, isLoadingMoreReplies = page > 1, replyErrorMessage = null, currentReplyOrderBy = order,
        )
        // On ApiFailure both loading flags drop and the message is stored, while the replies
        // already shown stay.
        when (val result = viewModel.repository.loadReplies(commentId, page, order)) {
            is ApiSuccess<*> -> {
                val payload = result.data as ErrorPayload
                val loaded = commentsOf(payload.data).map { CommentsViewModel.toComment(viewModel, it) }
                // With 10 replies shown, page 2 bringing 5 gives 15, while page 1 discards the old
                // list; nothing removes repeats.
                val replies = if (page == 1) loaded else current().replies + loaded
                // A missing paginate or hasNext counts as no further page.
                state.value = current().copy(
                    replies = replies, currentReplyPage = page, hasMoreReplies = payload.paginate?.hasNext ?: false,
                    isLoadingReplies = false, isLoadingMoreReplies = false,
                )
            }
            is ApiFailure -> state.value = current().copy(
                isLoadingReplies = false, isLoadingMoreReplies = false, replyErrorMessage = result.message,
            )
        }
    }
}
