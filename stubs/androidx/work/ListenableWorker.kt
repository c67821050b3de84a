// Stand-in for AndroidX work's ListenableWorker, WorkerParameters and ForegroundInfo (served only as an AAR).
package androidx.work

import android.app.Notification
import android.content.Context
import java.util.UUID
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** What a worker is given: its request's id, input data and tags, and where its progress and foreground go. */
class WorkerParameters internal constructor(
    val id: UUID,
    val inputData: Data,
    val tags: Set<String>,
    val runAttemptCount: Int,
    internal val reporter: WorkManager.Reporter,
)

/** A notification that keeps a long worker in the foreground (its fields are in ForegroundNotice). */
class ForegroundInfo @JvmOverloads constructor(
    notificationId: Int,
    notification: Notification,
    foregroundServiceType: Int = 0,
) : unnamed.ForegroundNotice(notificationId, foregroundServiceType, notification)

/** The base of every worker: the application context and the request's parameters. */
abstract class ListenableWorker(appContext: Context, private val params: WorkerParameters) {
    val applicationContext: Context = appContext.applicationContext ?: appContext

    val id: UUID get() = params.id
    val inputData: Data get() = params.inputData
    val tags: Set<String> get() = params.tags
    val runAttemptCount: Int get() = params.runAttemptCount

    @Volatile
    var isStopped: Boolean = false
        internal set

    open fun onStopped() {}

    internal abstract suspend fun run(): Result

    /** How a run ended: success or failure with output data, or retry later. */
    sealed class Result {
        abstract val outputData: Data

        class Success(override val outputData: Data) : Result()
        class Failure(override val outputData: Data) : Result()
        class Retry : Result() {
            override val outputData: Data get() = Data.EMPTY
        }

        companion object {
            @JvmStatic fun success(): Result = Success(Data.EMPTY)
            @JvmStatic fun success(outputData: Data): Result = Success(outputData)
            @JvmStatic fun failure(): Result = Failure(Data.EMPTY)
            @JvmStatic fun failure(outputData: Data): Result = Failure(outputData)
            @JvmStatic fun retry(): Result = Retry()
        }
    }

    internal val reporter: WorkManager.Reporter get() = params.reporter
}

/** A worker whose doWork is a suspend function; it may publish progress and go foreground. */
abstract class CoroutineWorker(appContext: Context, params: WorkerParameters) : ListenableWorker(appContext, params) {
    abstract suspend fun doWork(): Result

    open suspend fun getForegroundInfo(): ForegroundInfo =
        throw IllegalStateException("Not implemented")

    suspend fun setProgress(data: Data) {
        reporter.progress(id, data)
    }

    suspend fun setForeground(foregroundInfo: ForegroundInfo) {
        reporter.foreground(applicationContext, foregroundInfo)
    }

    override suspend fun run(): Result = doWork()

    /** getForegroundInfo's default under the short name CoroutineWorkerTask calls: a plain CoroutineWorker has none. */
    fun b(): Any? = throw IllegalStateException("Not implemented")

    /** doWork started on the caller's own continuation (short name a): its result, or COROUTINE_SUSPENDED. */
    fun a(continuation: kotlin.coroutines.Continuation<Any?>): Any? =
        (suspend { doWork() }).startCoroutineUninterceptedOrReturn(continuation)
}

/** Makes a worker from its class name; null lets WorkManager try the class's (Context, WorkerParameters) constructor. */
abstract class WorkerFactory {
    abstract fun createWorker(appContext: Context, workerClassName: String, workerParameters: WorkerParameters): ListenableWorker?
}
