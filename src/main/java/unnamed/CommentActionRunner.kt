/*
 * Carries out a single comment action as a suspending function value: the caller supplies the view
 * model and two string ids, and invoke picks one private routine from variant. The routines write
 * progress and results back into viewModel.commentState by copying its current value, so the last
 * write wins. The loading and posting routines clear their busy flag on every exit path. Network
 * calls go through viewModel.repository, offline checks use viewModel.networkClient, and
 * cancellation is rethrown while other exceptions go to ErrorLogger.
 */
package unnamed

import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * Runs one of the comment actions of [CommentsViewModel], chosen by [variant]:
 * 0 opens a comment, 1 loads its first page of replies, 2 posts a reply and any other value reports a comment.
 */
class CommentActionRunner(
    val variant: Int,
    val viewModel: CommentsViewModel,
    val secondaryId: String,
    val primaryId: String
) : suspend (CoroutineScope) -> Unit {
    /** The form TaskDispatcher2 builds it by: (variant, view model, completion, secondaryId, primaryId). */
    constructor(variant: Int, viewModel: CommentsViewModel, completion: Any?, secondaryId: String, primaryId: String) :
        this(variant, viewModel, secondaryId, primaryId)


    /**
     * Lets the runner be launched directly as a coroutine body; no branch uses the scope argument.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        when (variant) {
            0 -> runReplyPrimary()
            1 -> runLoadReplies()
            2 -> runPostReply()
            else -> runReport()
        }
    }

    /**
     * Opens a thread. When secondaryId is empty or "0", primaryId is the comment to open, and if
     * it is a reply its parent is fetched and shown instead. Otherwise secondaryId is the comment
     * opened and primaryId, when set, marks the reply to highlight. Failed loads leave the state
     * unchanged.
     */
    private suspend fun runReplyPrimary(): Any? {
        val repo = viewModel.repository
        // When offline this returns with no state change and no message.
        if (!viewModel.networkClient.isConnected()) return Unit
        try {
            if (secondaryId.isNullOrEmpty() || secondaryId == "0") {
                if (primaryId.isNotEmpty() && primaryId != "0") {
                    when (val r = repo.loadComment(primaryId)) {
                        is ApiSuccess -> {
                            val comment = r.value.data ?: return Unit
                            val parentId = comment.parent.id
                            // A parent id of null or 0 marks a top-level comment, so, for example,
                            // parent.id 0 shows this comment itself.
                            if (parentId == null || parentId == 0) {
                                viewModel.showReplies(viewModel.toUiModel(comment))
                                return Unit
                            }
                            // A reply is shown through the comment it belongs to
                            when (val parent = repo.loadComment(parentId.toString())) {
                                is ApiSuccess -> parent.value.data?.let { viewModel.showReplies(viewModel.toUiModel(it)) }
                                is ErrorResult -> {}
                            }
                        }
                        is ErrorResult -> {}
                    }
                }
                // Also reached when both ids are empty or "0", in which case nothing is loaded.
                return Unit
            }

            when (val r = repo.loadComment(secondaryId)) {
                is ApiSuccess -> {
                    val comment = r.value.data
                    if (comment != null) {
                        val model = viewModel.toUiModel(comment)
                        if (primaryId.isNotEmpty() && primaryId != "0") {
                            val state = viewModel.commentState
                            // The highlight is written before showReplies runs, so it is already
                            // in the state at that point.
                            state.value = state.value.copy(highlightedReplyId = primaryId)
                        }
                        viewModel.showReplies(model)
                    } else {
                        io.sentry.l4.b("Primary comment data is null")
                    }
                }
                is ErrorResult -> {}
            }
        } catch (e: CancellationException) {
            // Rethrown so that cancelling the coroutine is not logged as a failure.
            throw e
        } catch (e: Exception) {
            ErrorLogger.report(e)
        }
        return Unit
    }

    private suspend fun runLoadReplies(): Any? {
        val state = viewModel.commentState
        // Clears the old error and records secondaryId as repliesQuery before any check, so even
        // the offline path leaves the query recorded.
        state.value = state.value.copy(isLoadingReplies = true, replyError = null, repliesQuery = secondaryId)
        if (!viewModel.networkClient.isConnected()) {
            state.value = state.value.copy(isLoadingReplies = false, replyError = "Tidak ada koneksi internet")
            return Unit
        }
        try {
            // Always asks for page 1 of primaryId's replies, with secondaryId as the query; the
            // result replaces any earlier replies rather than appending to them.
            when (val r = viewModel.repository.loadReplies(primaryId, 1, secondaryId)) {
                is ApiSuccess -> {
                    val data = r.value
                    // hasMoreReplies is true while pages remain: currentPage 1 of lastPage 3 gives
                    // true, and 3 of 3 gives false. Missing pagination gives false.
                    state.value = state.value.copy(
                        replies = data.items,
                        isLoadingReplies = false,
                        repliesPage = 1,
                        hasMoreReplies = data.pagination?.let { it.currentPage < it.lastPage } ?: false
                    )
                }
                is ErrorResult -> state.value = state.value.copy(isLoadingReplies = false, replyError = r.message)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            state.value = state.value.copy(
                isLoadingReplies = false,
                replyError = "Terjadi kesalahan: ${e.localizedMessage}"
            )
            ErrorLogger.report(e)
        }
        return Unit
    }

    /**
     * Posts secondaryId as the reply text to comment primaryId. The connectivity check runs before
     * the blank check, so an empty reply typed while offline gets the offline message.
     */
    private suspend fun runPostReply(): Any? {
        val state = viewModel.commentState
        state.value = state.value.copy(isPostingReply = true, replyError = null)
        if (!viewModel.networkClient.isConnected()) {
            state.value = state.value.copy(isPostingReply = false, replyError = "Tidak ada koneksi internet")
            return Unit
        }
        if (secondaryId.isBlank()) {
            state.value = state.value.copy(isPostingReply = false, replyError = "Balasan tidak boleh kosong")
            return Unit
        }
        try {
            // The text is trimmed only here. The blank check above already rejects whitespace-only
            // input such as "  ".
            when (val r = viewModel.repository.postReply(primaryId, secondaryId.trim())) {
                is ApiSuccess -> {
                    val reply = r.value.data
                    if (reply != null) {
                        val model = viewModel.toUiModel(reply)
                        // The new reply goes first, ahead of earlier postedReplies.
                        val replies = listOf(model) + state.value.postedReplies
                        state.value = state.value.copy(
                            postedReplies = replies,
                            replyText = "",
                            isPostingReply = false,
                            replyTarget = null,
                            replyMentions = emptyList()
                        )
                    } else {
                        // With no reply body in the response, the form is still reset as it is on
                        // a full success.
                        state.value = state.value.copy(
                            replyText = "",
                            isPostingReply = false,
                            replyTarget = null,
                            replyMentions = emptyList()
                        )
                    }
                    // The new reply counts towards the opened comment
                    val selected = state.value.selectedComment
                    // This runs after both success branches, so replyCount rises by one even when
                    // the response had no reply data; for example, 4 becomes 5.
                    if (selected != null) {
                        val updated = selected.copy(replyCount = selected.replyCount + 1)
                        state.value = state.value.copy(selectedComment = updated)
                    }
                }
                is ErrorResult -> state.value = state.value.copy(isPostingReply = false, replyError = r.message)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            state.value = state.value.copy(
                isPostingReply = false,
                replyError = "Terjadi kesalahan: ${e.localizedMessage}"
            )
            ErrorLogger.report(e)
        }
        return Unit
    }

    private suspend fun runReport(): Any? {
        val toast = viewModel.toastHelper
        // Passes secondaryId first and primaryId second to reportComment. The outcome is shown
        // only as a toast, and commentState is not touched.
        when (val r = viewModel.repository.reportComment(secondaryId, primaryId)) {
            is ApiSuccess -> toast.show("Komentar berhasil di-report")
            is ErrorResult -> toast.showError(r.message)
        }
        return Unit
    }
}
