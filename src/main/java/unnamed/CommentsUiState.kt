package unnamed

/**
 * The comment screen's state under the name the comment loader (ContentLoader) gives it: one class,
 * CommentUiState (copyState is its copy with a default mask). The loader's names for two of its
 * fields join here.
 */
typealias CommentsUiState = CommentUiState

/** The text being typed for a new comment. */
val CommentUiState.inputText: String?
    get() = commentText

/** The stickers picked for the comment being written. */
val CommentUiState.replyItems: List<*>?
    get() = selectedStickers
