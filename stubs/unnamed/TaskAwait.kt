// Stand-ins for the Play services and Firebase pieces that FcmTokenFetcher inlines from FirebaseMessaging.getToken
// and kotlinx-coroutines-play-services' await: the task source (TaskSource, made by ResultCallback()), the completed
// task (TaskFactory), the named executor threads (NamingThreadFactory), the token job (TaskRunnable kind 23) and the
// listener that resumes the awaiting coroutine (WindowCallbacks(14, continuation)).
package unnamed

import com.google.android.gms.tasks.OnCompleteListener
import com.google.firebase.messaging.FirebaseMessaging
import java.util.concurrent.ThreadFactory
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CancellableContinuation

/**
 * Play services' TaskCompletionSource: completes its task once. Made from an ads-SDK [Task]
 * (ComposeColorUtils.createNamedSource), it also keeps that task as the one it hands out.
 */
class TaskSource() {
    @JvmField val task = CallResult<Any?>()

    @JvmField var producer: Task? = null

    constructor(producer: Task) : this() {
        this.producer = producer
    }

    fun setResult(value: Any?) = task.setResult(value)

    fun setException(error: Exception) = task.setException(error)
}

/** TaskCompletionSource() under the name FcmTokenFetcher makes it by. */
fun ResultCallback(): TaskSource = TaskSource()

object TaskFactory {
    /** Tasks.forResult(value). */
    @JvmStatic
    fun completed(value: Any?): CallResult<Any?> = CallResult.completed(value)
}

/** Firebase's NamedThreadFactory: threads named prefix-N. */
class NamingThreadFactory(private val prefix: String) : ThreadFactory {
    private val count = AtomicInteger()

    override fun newThread(runnable: Runnable): Thread = Thread(runnable, prefix + "-" + count.getAndIncrement())
}

/** Kind 23: fetches the registration token of target (a FirebaseMessaging) into pending (a TaskSource). */
class TaskRunnable(private val kind: Int, private val target: Any?, private val pending: Any?) : Runnable {
    override fun run() {
        check(kind == 23) { "no task for kind $kind" }
        val source = pending as TaskSource
        try {
            source.setResult((target as FirebaseMessaging).f())
        } catch (e: Exception) {
            source.setException(e)
        }
    }
}

/** The listener of Task.await (kind 14): resumes the continuation with the task's result or failure. */
@Suppress("UNUSED_PARAMETER")
fun WindowCallbacks(kind: Int, continuation: CancellableContinuation<Any?>): OnCompleteListener<Any?> =
    OnCompleteListener { task ->
        val error = task.exception
        when {
            error != null -> continuation.resumeWithException(error)
            task.isSuccessful -> continuation.resume(task.result)
            else -> continuation.cancel()
        }
    }
