package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * A comment's replies as one paged list (SuspendWorker kind 4 loads a page of them and appends it): the replies
 * shown, whether a page is loading, the last error, the page loaded last and whether more pages follow.
 */
class ItemListViewModel(
    @JvmField val repository: CommentsRepository,
    @JvmField val networkChecker: ConnectivityChecker,
) : ViewModel() {
    @JvmField val uiState = MutableStateFlow(ItemListUiState())
}

data class ItemListUiState(
    val items: List<CommentDto> = emptyList(),
    val isLoading: Boolean = false,
    val errorMessage: String? = null,
    val page: Int = 0,
    val hasMore: Boolean = false,
)

/** The list's repository and reply under SuspendWorker's names: the comments repository and its list envelope. */
typealias ItemRepositoryImpl = CommentRepositoryImpl
typealias ItemListResponse = ErrorPayload

/** One page of a comment's replies in the given order (loadReplies under the list's name). */
suspend fun CommentRepositoryImpl.getItems(commentId: String, page: Int, order: String): ApiResult<ErrorPayload> =
    loadReplies(commentId, page, order)
