package unnamed

/*
 * CommentsViewModel under the names the comment page load (MultiTaskContinuation kind 0) reads: its state flow,
 * and the episode whose comments are shown, which loadComments keeps in currentPage (ContentLoader passes it on as
 * the episode id).
 */

val CommentsViewModel._uiState: StateFlowImpl
    get() = _state

val CommentsViewModel.videoId: Int
    get() = currentPage
