package unnamed

import java.io.File
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The marker a suspending call returns when it suspended (kotlin's COROUTINE_SUSPENDED). */
object SuspendMarker {
    @JvmField val COROUTINE_SUSPENDED: Any = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
}

/** String templates as the compiled code builds them. */
object TextConcat {
    @JvmStatic
    fun concat(prefix: String, value: Any?): String = prefix + value
}

/** String templates with a number or value after a fixed prefix ("onboarding:3", "Episode 5"). */
object StringJoins {
    @JvmStatic
    fun withPrefix(value: Int, prefix: String): String = prefix + value

    @JvmStatic
    fun concat(prefix: String, value: Any?): String = prefix + value
}

/** Failures the compiled code raises with a built message (kotlin's error()). */
object ReportUtils {
    @JvmStatic
    fun reportError(prefix: String, value: Any?, suffix: String): Nothing =
        throw IllegalStateException(prefix + value + suffix)
}

/** An iterator as the compiled code walks it. */
interface BaseIterator {
    operator fun hasNext(): Boolean

    operator fun next(): Any?
}

/** The files under a directory, its contents before the directory itself (deletable in order). */
class FileWalk(@JvmField val root: File) : Iterable<File> {
    override fun iterator(): Iterator<File> = root.walkBottomUp().iterator()
}

/** Walks a FileWalk. */
class FileWalkIterator(walk: FileWalk) : BaseIterator {
    private val files = walk.iterator()

    override fun hasNext(): Boolean = files.hasNext()

    override fun next(): Any? = files.next()
}

/** The scope a scroll runs in (MultiTaskContinuation kind 5 is started in a coroutine scope). */
typealias ScrollScopeHandle = kotlinx.coroutines.CoroutineScope

/** The comment list reply (MultiTaskContinuation kind 0) under the name that code reads it by. */
typealias ApiPayload = ErrorPayload

/** The reply's comments. */
val ErrorPayload.comments: List<CommentDto> get() = items

/** The reply's page numbers. */
val ErrorPayload.pageMeta: PageMeta? get() = pagination

/** The last page. */
val PageMeta.totalPages: Int get() = lastPage

/** All comments over all pages. */
val PageMeta.totalCount: Int get() = total

/** loadComments(episode, page, order) in continuation-passing form: its ApiResult, or COROUTINE_SUSPENDED. */
@Suppress("UNCHECKED_CAST")
fun CommentRepositoryImpl.loadComments(targetId: Int, page: Int, completion: kotlin.coroutines.Continuation<*>, order: String): Any? {
    val call: suspend () -> Any? = { loadComments(targetId, page, order) }
    return call.startCoroutineUninterceptedOrReturn(completion as kotlin.coroutines.Continuation<Any?>)
}
