package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The model SyncCoroutine kind 9 (runExportSync) starts on: its prompt settings (enabled,
 * dismissed), whether the prompt shows, and the two tasks and refresh it starts when it does; and the paged list
 * CommentPostSuspendLambda's last kind loads a page of for a query.
 */
abstract class ExportJob : ViewModel() {
    abstract val settings: ExportSettings
    @JvmField val state = MutableStateFlow(PagedListState())
    abstract val repository: PagedListRepository
    var showPrompt: Boolean = false

    abstract fun refresh(kind: Int, arg: Any?)

    /** Runs task [kind] (0 or 1) of the two that ExportTask launches. */
    abstract suspend fun runTask(kind: Int)
}

interface ExportSettings {
    fun isDismissed(): Boolean
    fun isEnabled(): Boolean
}

/** One of ExportJob's two launched tasks; [kind] selects which, and the job runs it. */
class ExportTask(
    private val job: ExportJob,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = job.runTask(kind)
}

/** A paged list loaded for a query: what is held, the page and query loaded last, whether more follow, and the flags. */
data class PagedListState(
    val items: List<Any?> = emptyList(),
    val page: Int = 0,
    val query: String = "",
    val hasMore: Boolean = false,
    val isLoading: Boolean = false,
    val error: String? = null,
)

/** One page of a paged list and its page numbers. */
class PagedList(@JvmField val items: List<Any?>, @JvmField val pagination: CataloguePageMeta?)

/** Where the paged list's pages come from. */
fun interface PagedListRepository {
    suspend fun fetch(page: Int, query: String): ApiResult<PagedList>
}
