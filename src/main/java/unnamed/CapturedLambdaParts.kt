package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// The pieces CapturedLambda's bodies call that the first commit does not hold: the comment edit's attachments and its
// save (kind 1), and the schedule pager's day click (kind 2).

/** An attachment picked for a comment edit: source is the link the comment's text carries, detail what it names. */
class CommentAttachment(@JvmField val source: String, @JvmField val detail: String)

/** The transforms CapturedLambda hands to joinToString: 7 writes an attachment as its link. */
class ItemTransform(private val kind: Int) : (Any?) -> CharSequence {
    override fun invoke(item: Any?): CharSequence = if (item is CommentAttachment) item.source else item.toString()
}

/**
 * CommentsViewModel's jobs as CapturedLambda launches them: 1 sends an edited comment's text (with the new
 * attachments' links after it; details and sources are the attachments kept and added), then closes the edit sheet
 * and reads the comments again.
 */
class CommentsSuspendLambda(
    private val viewModel: CommentsViewModel,
    private val commentId: String,
    private val content: String,
    private val text: String,
    private val details: List<*>,
    private val sources: List<*>,
    completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (val result = viewModel.repository.editComment(commentId, content)) {
            is ApiSuccess<*> -> {
                closeEdit(viewModel)
                viewModel.loadComments(viewModel.currentPage, viewModel.sortOrder)
            }
            is ErrorResult -> viewModel.snackbar.showError(result.message)
            else -> Unit
        }
    }
}

/** A schedule day's title click (CapturedLambda kind 2): shows that day and scrolls the pager to it (CommentPostSuspendLambda 5). */
class GroupClickHandler(
    private val scope: CoroutineScope,
    private val store: EpisodeStore,
    private val index: Int,
    private val loader: ScheduleLoader,
) : Action {
    override fun invoke(): Any? {
        scope.launch { CommentPostSuspendLambda(loader, store, index, null, 5).invoke(null) }
        return Unit
    }
}
