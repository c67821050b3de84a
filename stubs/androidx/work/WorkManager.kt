// Stand-in for AndroidX work's WorkManager, requests, WorkInfo and Configuration (served only as an AAR).
package androidx.work

import android.app.NotificationManager
import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import java.util.UUID
import kotlin.coroutines.cancellation.CancellationException

/** A request to run one worker class once, with input data and tags. */
open class WorkRequest internal constructor(
    val id: UUID,
    internal val workerClassName: String,
    internal val inputData: Data,
    val tags: Set<String>,
)

class OneTimeWorkRequest internal constructor(id: UUID, workerClassName: String, inputData: Data, tags: Set<String>) :
    WorkRequest(id, workerClassName, inputData, tags) {

    class Builder(private val workerClass: Class<out ListenableWorker>) {
        private var inputData = Data.EMPTY
        private val tags = LinkedHashSet<String>()

        fun setInputData(data: Data): Builder = apply { inputData = data }
        fun addTag(tag: String): Builder = apply { tags.add(tag) }
        fun build(): OneTimeWorkRequest = OneTimeWorkRequest(UUID.randomUUID(), workerClass.name, inputData, tags + workerClass.name)
    }

    companion object {
        @JvmStatic
        fun from(workerClass: Class<out ListenableWorker>): OneTimeWorkRequest = Builder(workerClass).build()
    }
}

inline fun <reified W : ListenableWorker> OneTimeWorkRequestBuilder(): OneTimeWorkRequest.Builder =
    OneTimeWorkRequest.Builder(W::class.java)

/** The state of one request: where it is, its output once finished, and its last published progress. */
class WorkInfo(
    val id: UUID,
    val state: State,
    val tags: Set<String>,
    val outputData: Data,
    val progress: Data,
    val runAttemptCount: Int,
) {
    enum class State {
        ENQUEUED, RUNNING, SUCCEEDED, FAILED, BLOCKED, CANCELLED;

        val isFinished: Boolean get() = this == SUCCEEDED || this == FAILED || this == CANCELLED
    }

    override fun toString(): String = "WorkInfo{id=$id, state=$state, progress=$progress, outputData=$outputData}"
}

enum class ExistingWorkPolicy { REPLACE, KEEP, APPEND, APPEND_OR_REPLACE }

/** Which factory makes the workers. */
class Configuration private constructor(val workerFactory: WorkerFactory?) {
    class Builder {
        private var factory: WorkerFactory? = null
        fun setWorkerFactory(workerFactory: WorkerFactory): Builder = apply { factory = workerFactory }
        fun build(): Configuration = Configuration(factory)
    }

    /** An Application that configures WorkManager itself. */
    interface Provider {
        val workManagerConfiguration: Configuration
    }
}

/**
 * Runs the app's workers as soon as they are enqueued, one coroutine each off the main thread,
 * and keeps every request's WorkInfo (state, progress, output) as flows that callers observe.
 */
class WorkManager private constructor(private val context: Context, private val configuration: Configuration) {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    /**
     * Held in memory only. WorkManager keeps requests and their state in its own database, so they
     * outlive a restart of the process.
     */
    private val infos = MutableStateFlow<Map<UUID, WorkInfo>>(emptyMap())
    private val unique = LinkedHashMap<String, MutableList<UUID>>()
    private val jobs = HashMap<UUID, Job>()
    private val workers = HashMap<UUID, ListenableWorker>()
    private val requests = HashMap<UUID, WorkRequest>()

    internal inner class Reporter {
        fun progress(id: UUID, data: Data) = update(id) { copy(it, progress = data) }

        // Only posts the notification. WorkManager's setForeground also runs the worker inside a
        // foreground service.
        fun foreground(appContext: Context, info: ForegroundInfo) {
            val manager = appContext.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            manager.notify(info.notificationId, info.notification)
        }
    }

    private val reporter = Reporter()

    fun enqueue(request: WorkRequest): WorkManager = apply { start(request) }

    fun enqueue(requests: List<WorkRequest>): WorkManager = apply { requests.forEach { start(it) } }

    fun enqueueUniqueWork(uniqueWorkName: String, policy: ExistingWorkPolicy, request: OneTimeWorkRequest): WorkManager {
        synchronized(this) {
            val ids = unique.getOrPut(uniqueWorkName) { ArrayList() }
            val active = ids.filter { infos.value[it]?.state?.isFinished == false }
            // APPEND and APPEND_OR_REPLACE start the request at once beside the active work.
            // WorkManager instead holds the new request BLOCKED until that work finishes.
            if (active.isNotEmpty() && policy == ExistingWorkPolicy.KEEP) return this
            if (policy == ExistingWorkPolicy.REPLACE) active.forEach { cancel(it) }
            ids.add(request.id)
        }
        start(request)
        return this
    }

    fun cancelWorkById(id: UUID): WorkManager = apply { cancel(id) }

    fun cancelUniqueWork(uniqueWorkName: String): WorkManager =
        apply { synchronized(this) { unique[uniqueWorkName]?.toList() }?.forEach { cancel(it) } }

    fun cancelAllWorkByTag(tag: String): WorkManager =
        apply { infos.value.values.filter { tag in it.tags }.forEach { cancel(it.id) } }

    fun cancelAllWork(): WorkManager = apply { infos.value.keys.forEach { cancel(it) } }

    fun getWorkInfoByIdFlow(id: UUID): Flow<WorkInfo?> = infos.map { it[id] }

    fun getWorkInfosForUniqueWorkFlow(uniqueWorkName: String): Flow<List<WorkInfo>> =
        infos.map { all -> synchronized(this) { unique[uniqueWorkName]?.toList() }.orEmpty().mapNotNull { all[it] } }

    fun getWorkInfosByTagFlow(tag: String): Flow<List<WorkInfo>> =
        infos.map { all -> all.values.filter { tag in it.tags } }

    /** Every request's WorkInfo, in the order enqueued. */
    fun getWorkInfos(): List<WorkInfo> = infos.value.values.toList()

    /** Runs at once the requests that wait enqueued after a retry (instead of their backoff). */
    fun runPending() {
        val waiting = synchronized(this) { infos.value.values.filter { it.state == WorkInfo.State.ENQUEUED && jobs[it.id]?.isActive == false } }
        waiting.forEach { start(synchronized(this) { requests.getValue(it.id) }, it.runAttemptCount + 1) }
    }

    private fun start(request: WorkRequest, attempt: Int = 0) {
        val info = WorkInfo(request.id, WorkInfo.State.ENQUEUED, request.tags, Data.EMPTY, Data.EMPTY, attempt)
        synchronized(infos) { infos.value = infos.value + (request.id to info) }
        val params = WorkerParameters(request.id, request.inputData, request.tags, attempt, reporter)
        val worker = createWorker(request.workerClassName, params)
        synchronized(this) { workers[request.id] = worker; requests[request.id] = request }
        // Launches the worker as soon as it is enqueued. WorkManager hands the request to its
        // schedulers, which may start it later.
        val job = scope.launch {
            update(request.id) { copy(it, state = WorkInfo.State.RUNNING) }
            val result = try {
                worker.run()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                ListenableWorker.Result.failure()
            }
            // A Retry result stays ENQUEUED with no backoff timer. WorkManager reruns it by itself
            // after a backoff delay, but here only runPending starts it again.
            val state = when (result) {
                is ListenableWorker.Result.Success -> WorkInfo.State.SUCCEEDED
                is ListenableWorker.Result.Failure -> WorkInfo.State.FAILED
                is ListenableWorker.Result.Retry -> WorkInfo.State.ENQUEUED
            }
            update(request.id) { copy(it, state = state, outputData = result.outputData) }
        }
        synchronized(this) { jobs[request.id] = job }
    }

    private fun createWorker(className: String, params: WorkerParameters): ListenableWorker =
        configuration.workerFactory?.createWorker(context, className, params)
            ?: Class.forName(className).asSubclass(ListenableWorker::class.java)
                .getConstructor(Context::class.java, WorkerParameters::class.java)
                .newInstance(context, params)

    private fun cancel(id: UUID) {
        val job = synchronized(this) { jobs[id] }
        val current = infos.value[id] ?: return
        if (current.state.isFinished) return
        synchronized(this) { workers[id] }?.let { it.isStopped = true; it.onStopped() }
        job?.cancel()
        update(id) { copy(it, state = WorkInfo.State.CANCELLED) }
    }

    private fun update(id: UUID, change: (WorkInfo) -> WorkInfo) {
        synchronized(infos) {
            val current = infos.value[id] ?: return
            infos.value = infos.value + (id to change(current))
        }
    }

    private fun copy(
        info: WorkInfo,
        state: WorkInfo.State = info.state,
        outputData: Data = info.outputData,
        progress: Data = info.progress,
    ) = WorkInfo(info.id, state, info.tags, outputData, progress, info.runAttemptCount)

    companion object {
        @Volatile
        private var instance: WorkManager? = null

        /** Sets the configuration (the worker factory) before the first getInstance. */
        @JvmStatic
        fun initialize(context: Context, configuration: Configuration) {
            // Replaces any earlier instance. WorkManager throws IllegalStateException when
            // initialize is called a second time.
            synchronized(this) { instance = WorkManager(context.applicationContext ?: context, configuration) }
        }

        @JvmStatic
        fun getInstance(context: Context): WorkManager = instance ?: synchronized(this) {
            instance ?: run {
                val app = context.applicationContext ?: context
                val config = (app as? Configuration.Provider)?.workManagerConfiguration ?: Configuration.Builder().build()
                WorkManager(app, config).also { instance = it }
            }
        }
    }
}
