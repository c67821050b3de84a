/*
 * Packs four unrelated suspendable jobs into one resumable two-argument function object, and the
 * variant field picks the job. The jobs are: enqueueing an episode download and recording it,
 * sending a link request over a channel, collecting combined constraint flows for a work spec, and
 * starting a worker after optional foreground setup. invoke builds a fresh instance through create
 * and runs its invokeSuspend with Unit. Each later resumption re-enters invokeSuspend with the
 * awaited value, and label says which suspension point was passed. Anything a branch needs after
 * resuming, such as subject or label, must therefore be written before the call that may return
 * the suspend marker.
 */
package unnamed

import android.app.DownloadManager
import unnamed.DownloadRequestStatus as DownloadStatus
import android.content.Context
import android.net.Uri
import android.os.Build
import com.google.common.util.concurrent.ListenableFuture
import java.io.File
import java.util.Collections

class DownloadWorkContinuation : ContinuationBase, TwoArgFunction {
    /**
     * Resume point. It is 0 before the first run, then the number of the suspension last passed.
     * Any value a branch does not expect fails with the resume-before-invoke error.
     */
    @JvmField
    var label: Int = 0

    /**
     * Selects which of the four jobs runs. It is fixed at construction, and create passes it on to
     * the clone.
     */
    @JvmField
    val variant: Int

    /**
     * Variant 0 keeps the launch scope here across the lookup and clears it before the insert.
     * Variants 1 to 3 hold their receiver: the web view controller, the tracker set or the worker
     * runner.
     */
    @JvmField
    var subject: Any? = null

    /**
     * First captured argument, which differs per variant: the download controller, the string for
     * the link request, the work spec or the worker.
     */
    @JvmField
    val element: Any?

    @JvmField
    val current: Any?

    constructor(controller: DownloadController, target: DownloadTarget, base: Continuation<*>?) : super(2, base) {
        // Variant 0 leaves subject null until create stores the scope into it.
        this.variant = 0
        this.element = controller
        this.current = target
    }

    constructor(subject: Any?, element: Any?, current: Any?, base: Continuation<*>?, variant: Int) : super(2, base) {
        this.variant = variant
        this.subject = subject
        this.element = element
        this.current = current
    }

    /**
     * Every branch does the same work: clone through create, then start the clone at label 0 with
     * Unit. The receiver itself is never advanced, so one instance can be invoked more than once.
     */
    override fun invoke(o: Any?, o1: Any?): Any? {
        val scope = o as LaunchScope
        val base = o1 as Continuation<*>
        when (variant) {
            0 -> {
                return (create(base, scope) as DownloadWorkContinuation).invokeSuspend(Unit)
            }

            1 -> {
                return (create(base, scope) as DownloadWorkContinuation).invokeSuspend(Unit)
            }

            2 -> {
                return (create(base, scope) as DownloadWorkContinuation).invokeSuspend(Unit)
            }

            else -> {
                return (create(base, scope) as DownloadWorkContinuation).invokeSuspend(Unit)
            }
        }
    }

    /**
     * Only variant 0 keeps the value argument, storing the scope as subject. Variants 1 to 3
     * ignore it and carry over subject, element and current with their casts.
     */
    override fun create(base: Continuation<*>?, value: Any?): Continuation<*> {
        val second = current
        val first = element
        when (variant) {
            0 -> {
                val copy = DownloadWorkContinuation(first as DownloadController, second as DownloadTarget, base)
                copy.subject = value
                return copy
            }

            1 -> {
                return DownloadWorkContinuation(subject as WebViewController, first as String, second as Map<*, *>, base, 1)
            }

            2 -> {
                return DownloadWorkContinuation(
                    subject as ConstraintTrackerSet,
                    first as WorkSpecData,
                    second as ConstraintListener,
                    base,
                    2
                )
            }

            else -> {
                return DownloadWorkContinuation(
                    subject as WorkerRunner,
                    first as WorkerInstance,
                    second as ForegroundHandler,
                    base,
                    3
                )
            }
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val second = current
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        val first = element

        when (variant) {
            0 -> {
                val target = second as DownloadTarget
                val episodeTitle = target.episodeTitle
                val episodeLabel = target.episodeLabel
                val episodeNumber = target.episodeNumber
                val id = target.id
                val controller = first as DownloadController
                val scope = subject as LaunchScope?
                val denied = DownloadStatus.PERMISSION_DENIED
                // Holds the duplicate-lookup result, whether it came back directly or was
                // delivered on resume at label 1.
                var existing: Any? = null
                // Label 1 means the lookup resumed. Label 2 means the insert resumed, and only
                // whether its result holds a failure decides between FAILED and SUCCESS.
                if (label != 0) {
                    if (label != 1) {
                        if (label == 2) {
                            try {
                                ResultChecks.throwOnFailure(result)
                            } catch (e: Exception) {
                                return DownloadStatus.FAILED
                            }
                            return DownloadStatus.SUCCESS
                        }
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        ResultChecks.throwOnFailure(result)
                        existing = result
                    } catch (e: Exception) {
                        return DownloadStatus.FAILED
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    try {
                        // Below API 29, writing the file needs WRITE_EXTERNAL_STORAGE.
                        // checkSelfPermission returns 0 only when the permission is granted, so
                        // any other result ends with PERMISSION_DENIED before the database is
                        // touched.
                        if (Build.VERSION.SDK_INT < 29 &&
                            PermissionChecks.checkSelfPermission(
                                controller.context,
                                "android.permission.WRITE_EXTERNAL_STORAGE"
                            ) != 0
                        ) {
                            return denied
                        }
                        val downloadDao = controller.downloadDao
                        // Scope and label are set before the lookup, so a suspended lookup resumes
                        // in the label 1 branch with its entity as result.
                        subject = scope
                        label = 1
                        existing = DbCalls.execute(
                            this,
                            downloadDao.database,
                            true,
                            false,
                            DownloadLookupTask(id, episodeNumber, 1, episodeLabel, episodeTitle)
                        )
                        if (existing === suspended) {
                            return suspended
                        }
                    } catch (e: Exception) {
                        return DownloadStatus.FAILED
                    }
                }
                try {
                    // A non-null entity means this episode is already recorded, so nothing is
                    // enqueued and DUPLICATE is returned.
                    if ((existing as DownloadEntity?) != null) {
                        return DownloadStatus.DUPLICATE
                    }
                    // A parse failure maps to INVALID_URL instead of the general FAILED.
                    val uri: Uri = try {
                        Uri.parse(target.url)
                    } catch (e: Exception) {
                        return DownloadStatus.INVALID_URL
                    }
                    // Without a target file the download is reported as denied.
                    val file: File = controller.resolveDownloadFile(target) ?: return denied
                    val headers = controller.collectHeaders()
                    val request: DownloadManager.Request = controller.buildDownloadRequest(
                        uri,
                        file,
                        target.title,
                        target.episodeLabel,
                        target.episodeTitle,
                        headers
                    )
                    val downloadId = controller.downloadManager.enqueue(request)
                    // The same key goes into the in-memory map and the entity. For example, id
                    // "a", episode 3, title "T" and label "L" give "a-3-T-L".
                    val key = "$id-$episodeNumber-$episodeTitle-$episodeLabel"
                    val activeDownloads = controller.activeDownloads
                    // Lock-free update. The new map is rebuilt from the snapshot just read, and
                    // the loop retries if another writer replaced the map in between. An empty map
                    // becomes a singleton; otherwise a LinkedHashMap copy keeps insertion order,
                    // and an existing entry with the same key is overwritten.
                    while (true) {
                        val previous = activeDownloads.value
                        val downloads = previous as Map<*, *>
                        val enqueued: Long = downloadId
                        val updated: Map<*, *>
                        if (downloads.isEmpty()) {
                            updated = Collections.singletonMap(key, enqueued)
                        } else {
                            val copy = LinkedHashMap<Any?, Any?>(downloads)
                            copy.put(key, enqueued)
                            updated = copy
                        }
                        if (activeDownloads.compareAndSet(previous, updated as Map<String, Long>)) {
                            break
                        }
                    }
                    // Records the enqueued id, the key, the absolute file path and the current
                    // epoch milliseconds as text, alongside the target's identifying fields.
                    val entity = DownloadEntity(
                        target.id,
                        target.episodeNumber,
                        downloadId,
                        key,
                        target.episodeLabel,
                        target.episodeTitle,
                        1,
                        target.url,
                        0L,
                        file.absolutePath,
                        false,
                        System.currentTimeMillis().toString(),
                        controller.sourceTag
                    )
                    val downloadDao = controller.downloadDao
                    // The scope is no longer needed. Label 2 sends the resume of the insert to the
                    // SUCCESS or FAILED check.
                    subject = null
                    label = 2
                    val inserted = DbCalls.execute(
                        this,
                        downloadDao.database,
                        false,
                        true,
                        DaoWriteTask(22, downloadDao, entity)
                    )
                    // The inner expression is the insert result only when that result is the
                    // suspend marker, and Unit otherwise. The test therefore only asks whether the
                    // insert suspended.
                    if ((if (inserted === suspended) inserted else Unit) === suspended) {
                        return suspended
                    }
                } catch (e: Exception) {
                    return DownloadStatus.FAILED
                }
                return DownloadStatus.SUCCESS
            }

            1 -> {
                // Sends a LinkRequest built from the string in element and the map in current to
                // the controller's serverLinkChannel. Resuming at label 1 ends with Unit, and an
                // unexpected label yields null.
                var outcome: Any? = Unit
                if (label != 0) {
                    if (label == 1) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val channel = (subject as WebViewController).serverLinkChannel
                    val request = LinkRequest(first as String, second as Map<*, *>)
                    label = 1
                    if (channel.send(request, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }

            2 -> {
                // Keeps only the constraint checks that apply to the spec and turns each into a
                // tracking flow over the spec's constraints. The flows are merged through
                // CoroutineOps.distinct and collected into the listener. This call finishes only
                // when collection ends or fails.
                val spec = first as WorkSpecData
                var outcome: Any? = Unit
                if (label != 0) {
                    if (label == 1) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val trackers = subject as ConstraintTrackerSet
                    val controllers = trackers.controllers
                    val matching = ArrayList<Any?>()
                    for (item in controllers) {
                        if ((item as ConstraintCheck).appliesTo(spec)) {
                            matching.add(item)
                        }
                    }
                    // The size hint only presizes the list: the matching count, or 10 when the
                    // count is unknown.
                    val flows = ArrayList<Any?>(IterableUtils.collectionSizeOrDefault(matching, 10))
                    for (check in matching) {
                        flows.add((check as ConstraintCheck).track(spec.constraints))
                    }
                    val flowArray = (CollectionUtils.toList(flows) as List<ValueFlow>).toTypedArray()
                    val combined: ValueFlow = CoroutineOps.distinct(ArrayFlowTask(5, flowArray))
                    val collector = ConstraintCollectorTask(10, second as ConstraintListener, spec)
                    label = 1
                    if (combined.collect(collector, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }

            else -> {
                // Runs the worker. Expedited work below API 31 may first run a foreground step on
                // the serial executor. The worker is then started, and the future's awaited result
                // is returned as this call's result.
                val worker = first as WorkerInstance
                val runner = subject as WorkerRunner
                if (label != 0) {
                    if (label != 1) {
                        if (label == 2) {
                            ResultChecks.throwOnFailure(result)
                            return result
                        }
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val context: Context = runner.context
                    val spec = runner.workSpec
                    val handler = second as ForegroundHandler
                    val taskExecutor = runner.taskExecutor
                    // Label is set to 1 before the foreground step, so a suspended withContext
                    // resumes in the label 1 branch and continues to startWork.
                    label = 1
                    val configFlag = ForegroundConfig.flag
                    var outcome: Any? = Unit
                    // Expedited specs below API 31 first run ForegroundTask on the task executor's
                    // serial executor. In all other cases outcome stays Unit and execution falls
                    // straight through to starting the work.
                    if (spec.expedited && Build.VERSION.SDK_INT < 31) {
                        val executor = taskExecutor.serialExecutor
                        val switched = CoroutineOps.withContext(
                            DispatcherUtils.asDispatcher(executor),
                            ForegroundTask(worker, spec, handler, context, null, 19),
                            this
                        )
                        if (switched === suspended) {
                            outcome = switched
                        }
                    }
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                val tag = WorkerAwait.TAG
                WorkLog.get()
                // Label 2 is set before awaiting, so a suspended await resumes in the label 2
                // branch, which returns the delivered result unchanged.
                val future: ListenableFuture<*> = worker.startWork()
                label = 2
                val awaited = WorkerAwait.awaitResult(future, worker, this)
                if (awaited !== suspended) {
                    return awaited
                }
                return suspended
            }
        }
    }
}
