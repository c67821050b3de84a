package unnamed

/**
 * The comment calls of the comments screen, each mapped to an [ApiResult] by
 * [CommentRepositoryImpl], which never throws.
 */
interface CommentsRepository {
    /** A page of an episode's (targetId) comments in the given order. */
    suspend fun loadComments(targetId: Int, commentId: Int, includeReplies: String): ApiResult<ErrorPayload>

    /** One comment; flag asks the server to show the sticker ids. */
    suspend fun loadComment(commentId: String, flag: Boolean = false): ApiResult<ErrorInfo>

    suspend fun loadReplies(commentId: String, replyOffset: Int, replyLimit: String): ApiResult<ErrorPayload>

    suspend fun postComment(targetId: Int, content: String): ApiResult<ErrorInfo>

    suspend fun postReply(commentId: String, content: String): ApiResult<ErrorInfo>

    suspend fun blockComment(commentId: String, block: Boolean): ApiResult<ApiStatus>

    suspend fun pinComment(commentId: String, pin: Boolean): ApiResult<ApiStatus>

    suspend fun deleteComment(commentId: String): ApiResult<ApiStatus>

    suspend fun editComment(commentId: String, content: String): ApiResult<ApiStatus>

    suspend fun reportComment(commentId: String, reasonId: String): ApiResult<ApiStatus>

    suspend fun likeComment(commentId: String): ApiResult<LikeErrorInfo>

    suspend fun syncLikedComments(syncToken: Int): ApiResult<ErrorSummary>
}
