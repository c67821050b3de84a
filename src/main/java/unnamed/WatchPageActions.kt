package unnamed

import kotlinx.coroutines.launch

/*
 * The watch page's actions that wait on the database or the server (the lambdas in WatchPageParts run them): the
 * favourite stickers' removal, and the comment edit sheet's close and save.
 */

/** Removes the favourite stickers with these ids. */
fun removeFavorites(listener: StickerListener, ids: List<*>) {
    ac6.scopeOf(listener).launch {
        listener.removeFavorites(ids)
    }
}

/** Closes the edit sheet without sending. */
fun closeEdit(comments: CommentsViewModel) {
    comments.commentState.value = comments.commentState.value.copy(isEditSheetVisible = false, editingComment = null)
}

/** Sends the comment's new text with the new stickers' links after it (as a new comment carries them), then closes the sheet. */
fun saveEdit(comments: CommentsViewModel, commentId: String, text: String, stickers: List<*>) {
    val links = stickers.filterIsInstance<Wrapper>().joinToString("") { it.value + " " }
    val content = if (links.isEmpty()) text else "$text\n\n$links"
    ac6.scopeOf(comments).launch {
        when (val result = comments.repository.editComment(commentId, content)) {
            is ApiSuccess<*> -> closeEdit(comments)
            is ErrorResult -> comments.snackbar.showError(result.message)
            else -> Unit
        }
    }
}
