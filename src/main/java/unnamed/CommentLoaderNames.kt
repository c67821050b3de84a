package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/*
 * The comment list loader (ContentLoader variant 0) under the names it reads: its repository is the
 * comments screen's CommentsRepository, the fetch is loadComments (episode id, page, order) and its
 * reply is the list envelope (ErrorPayload: data holds the comments, paginate the pages).
 */

typealias RemoteCommentSource = CommentsRepository
typealias FetchResult = ApiResult<*>
typealias FetchSuccess = ApiSuccess<*>
typealias CommentsPage = ErrorPayload

/** loadComments called in continuation-passing form: the reply, or COROUTINE_SUSPENDED and completion resumed later. */
@Suppress("UNCHECKED_CAST")
fun CommentsRepository.fetchComments(episodeId: Int, page: Int, completion: Continuation<*>, order: String): Any? {
    val call: suspend () -> Any? = { loadComments(episodeId, page, order) }
    return call.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
}

/** The page's comments as the screen shows them. */
val ErrorPayload.items: List<CommentDto>
    get() = commentsOf(data).map { CommentsViewModel.toComment(null, it) }

val ErrorPayload.pagination: PageMeta?
    get() = paginate

val PageMeta.currentPage: Int
    get() = page

/** The connection check under the loader's name. */
val CommentsViewModel.connectivity: ConnectivityChecker
    get() = networkClient

/** The chosen sort order ("live" once live mode is on). */
val CommentsViewModel.mode: String?
    get() = sortOrder

/*
 * ContentLoader variants 1 and 2 (built by no file) are a data store's read-with-version steps that the
 * decompiler attached to this class: the stored data read (loadPage / loadLatest, continuation-passing
 * form) and, when flag is set, the version from its counter.
 */

/** What ContentLoader variants 1 and 2 load from. */
interface CommentPageSource {
    fun loadPage(flag: Boolean, completion: Continuation<*>): Any?

    fun loadLatest(completion: Continuation<*>): Any?

    fun counterSource(): CountSource
}

/** The current count: a number, or COROUTINE_SUSPENDED. */
fun interface CountSource {
    fun currentCount(): Any?
}

/** A page variant 1 loaded, or its failure. */
interface LoadResult

/** Variant 1's failure: the count at that time and the error. */
class PageLoadFailure(@JvmField val count: Int, @JvmField val error: Throwable) : LoadResult, LoadFailure

fun LoadFailure(count: Int, error: Throwable): LoadResult = PageLoadFailure(count, error)

/** Variant 1's answer: the page (or its failure) and whether the count was asked for. */
data class LoadOutcome(val result: LoadResult?, val withCount: Boolean)

/** Variant 2's answer: the latest value, its hash and the count. */
data class CachedEntry(val value: Any?, val hash: Int, val count: Int)
