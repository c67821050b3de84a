package unnamed

/**
 * Where a reply being sent stands (the notification inbox's reply, shown by StickerPanelContent):
 * idle, sending, sent, or failed with the message to show. CommentReplyContent names it ReplyUiState.
 */
sealed class ReplyState : ReplyUiState

object ReplyIdle : ReplyState()

object ReplySending : ReplyState()

object ReplySent : ReplyState()

class ReplyFailed(@JvmField val message: String) : ReplyState()
