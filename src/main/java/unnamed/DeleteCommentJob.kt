/*
 * Runs one of two suspend tasks for CommentsViewModel, chosen by variant. Variant 0 deletes a
 * comment and shows a success toast, or an error toast with the result's message. Any other
 * variant fetches a single comment for a logged-in user and appends its UI model to
 * tmpReplyCommentList, unless that id is already in replies or in the pending list. In both cases
 * the job passes itself as the continuation to the repository calls.
 */
package unnamed

import kotlin.coroutines.cancellation.CancellationException

class DeleteCommentJob(
    val viewModel: CommentsViewModel,
    val commentId: String,
    completion: a81?,
    val variant: Int
) : suspend (kotlinx.coroutines.CoroutineScope) -> Any? {

    /** Runs the job in the scope it is launched in. */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Any? = s(Unit)

    /**
     * Returns Unit when a branch finishes normally; variant 0 returns null after reporting a
     * result that is neither a success nor an error.
     */
    suspend fun s(result: Any?): Any? {
        when (variant) {
            0 -> {
                val toast = viewModel.votesStore
                // The repository must be a CommentRepositoryImpl, or this cast throws
                // ClassCastException.
                when (val kt = (viewModel.repository as CommentRepositoryImpl).deleteComment(commentId, this)) {
                    is ApiSuccess -> {
                        ToastHelper.showSuccess(toast, "Komentar berhasil dihapus")
                    }

                    is ErrorResult -> {
                        ToastHelper.showError(toast, kt.message, 14)
                    }

                    else -> {
                        ErrorLogger.reportUnhandled()
                        return null
                    }
                }
                return Unit
            }

            else -> {
                // loads a single comment and adds it to the pending replies unless it is already shown
                try {
                    // A logged-out user gets Unit and no request is sent.
                    if (!viewModel.userProvider.isLoggedIn()) return Unit
                    when (val kt = CommentRepository.fetchComment(viewModel.repository, commentId, this)) {
                        is ApiSuccess -> {
                            // The result data must be a CommentResponse; if its commentData is
                            // null, the response is logged and nothing is added.
                            val raw = (kt.data as CommentResponse).commentData
                            if (raw != null) {
                                val uiComment = CommentsViewModel.toUiModel(viewModel, raw)
                                val state2 = viewModel.replyLists
                                val replies = state2.value.replies
                                // The extended list is built before the duplicate checks and
                                // stored only if both pass; for example, id "c7" already in
                                // replies leaves the state unchanged.
                                val filtered = state2.value.tmpReplyCommentList + uiComment
                                if (replies.none { it.id == commentId } &&
                                    state2.value.tmpReplyCommentList.none { it.id == commentId }
                                ) {
                                    // copy keeps every other field of the state and replaces only
                                    // tmpReplyCommentList.
                                    state2.k(
                                        null,
                                        state2.value.copy(tmpReplyCommentList = filtered)
                                    )
                                }
                            } else {
                                io.sentry.l4.b("commentData is NULL from API response!")
                            }
                        }

                        is ErrorResult -> Unit
                        else -> throw UnexpectedResultException(false)
                    }
                } catch (e: CancellationException) {
                    // Cancellation is rethrown so the coroutine still stops, rather than being
                    // logged and swallowed by the general catch below.
                    throw e
                } catch (e: Exception) {
                    // Any other failure, including an unexpected result type, is logged and
                    // swallowed, so the job still returns normally.
                    UtilityHelpers.logError(e)
                }
                return Unit
            }
        }
    }
}
