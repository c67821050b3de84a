package unnamed

import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import kotlinx.coroutines.launch

/*
 * The watch page's actions that wait on the database or the server (the lambdas in WatchPageParts run them): the
 * favourite stickers' removal, and the comment edit sheet (shown on the comment panel) with its close and save.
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

/**
 * Sends the comment's new text with its stickers' links after it (as a new comment carries them: the kept ones' links
 * and the new stickers'), then closes the sheet and reads the comments again.
 */
fun saveEdit(comments: CommentsViewModel, commentId: String, text: String, stickers: List<*>) {
    val links = stickers.joinToString("") { (if (it is Wrapper) it.value else it.toString()) + " " }
    val content = if (links.isEmpty()) text else "$text\n\n$links"
    ac6.scopeOf(comments).launch { CommentsSuspendLambda(comments, commentId, content, text, emptyList<Any?>(), stickers, null, 1).invoke(this) }
}

/**
 * The app's comment edit sheet on the comment panel (AppHelpers.editCommentSheet, as ReplyScreen shows it through
 * m29.d): open while the comment state says so, on the comment being edited; its save sends the new text with the new
 * stickers (CommentEventLambda), its cancel drops them (EditSheetDismissLambda).
 */
fun CommentEditSheet(viewModel: CommentsViewModel, composer: g11) {
    val pending = remember { mutableStateOf<Any?>(emptyList<Any>()) } as lp4
    val count = remember { x75(0) }
    val pickerOpen = remember { mutableStateOf<Any?>(false) } as lp4
    val state = viewModel.commentState.value
    m29.d(
        state.isEditSheetVisible, state.editingComment, i13(), EditSheetDismissLambda(viewModel, pending, count, 12),
        CommentEventLambda(viewModel, gy6 { viewModel.commentState.value }, pending, count, 1), state.isEditingComment,
        state.isFetchingCommentForEdit, state.editError, PairLambda(26, count, pickerOpen), pending.value as List<*>,
        ListStateLambda(pending, 18), null, composer, 0,
    )
}
