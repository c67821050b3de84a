// Stand-in for AndroidX work's constraint tracking and worker start (served only as an AAR; here WorkManager.kt runs
// the workers) under the names DownloadWorkContinuation's variants 2 and 3 use: WorkConstraintsTracker and its
// ConstraintControllers, WorkSpec, OnConstraintsStateChangedListener, ListenableWorker.startWork, ForegroundUpdater,
// and the kotlinx/Guava helpers they call.
package unnamed

import com.google.common.util.concurrent.ListenableFuture
import java.util.concurrent.Executor
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.suspendCancellableCoroutine

@Suppress("UNCHECKED_CAST")
private fun <T> runSuspend(continuation: Continuation<*>, block: suspend () -> T): Any? =
    block.startCoroutineUninterceptedOrReturn(continuation as Continuation<T>)

/** A cold stream of values (a kotlinx Flow) that callers holding their continuation collect. */
open class ValueFlow(@JvmField val flow: Flow<Any?>) {
    fun collect(collector: FlowCollector<Any?>, continuation: Continuation<*>): Any? =
        runSuspend(continuation) { flow.collect(collector) }
}

/** The work spec under the name the constraint tracking reads it by. */
typealias WorkSpecData = WorkSpecRecord

/** Told each time whether the spec's constraints are met (OnConstraintsStateChangedListener). */
fun interface ConstraintListener {
    fun onConstraintsStateChanged(spec: WorkSpecData, met: Boolean)
}

/** One kind of constraint (network, battery...): whether a spec has it, and its state as a flow of Booleans (met). */
interface ConstraintCheck {
    fun appliesTo(spec: WorkSpecData): Boolean
    fun track(constraints: Any?): ValueFlow
}

/** The constraint checks a worker's constraints are tracked with (WorkConstraintsTracker). */
class ConstraintTrackerSet(@JvmField val controllers: List<ConstraintCheck>)

/** The flows combined: met while every one is met (kind 5, WorkConstraintsTracker's combine). */
class ArrayFlowTask(@Suppress("UNUSED_PARAMETER") kind: Int, flows: Array<ValueFlow>) :
    ValueFlow(combine(flows.map { it.flow }) { states -> states.all { it == true } })

/** Hands each combined state to the listener for the spec (kind 10). */
class ConstraintCollectorTask(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    private val listener: ConstraintListener,
    private val spec: WorkSpecData,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = listener.onConstraintsStateChanged(spec, value == true)
}

object IterableUtils {
    /** The iterable's size when it is a collection, else default (kotlin's collectionSizeOrDefault). */
    @JvmStatic
    fun collectionSizeOrDefault(iterable: Iterable<*>, default: Int): Int = if (iterable is Collection<*>) iterable.size else default
}

object CoroutineOps {
    @JvmStatic
    fun distinct(flow: ValueFlow): ValueFlow = ValueFlow(flow.flow.distinctUntilChanged())

    /** withContext(context, block) for callers holding their continuation. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun withContext(context: CoroutineContext, block: Any, continuation: Continuation<*>): Any? =
        runSuspend(continuation) { kotlinx.coroutines.withContext(context, block as suspend CoroutineScope.() -> Any?) }
}

object DispatcherUtils {
    @JvmStatic
    fun asDispatcher(executor: Executor): CoroutineContext = executor.asCoroutineDispatcher()
}

/** A worker that is started and answers through a future (ListenableWorker.startWork). */
interface WorkerInstance {
    fun startWork(): ListenableFuture<*>
}

/** Puts a worker's process in the foreground with the worker's notification (ForegroundUpdater). */
fun interface ForegroundHandler {
    fun setForeground(worker: WorkerInstance, spec: WorkSpecData)
}

/** The executors work runs on (WorkManager's TaskExecutor): one serial executor. */
class WorkTaskExecutor(@JvmField val serialExecutor: Executor)

object ForegroundConfig {
    /** Whether expedited work may run in the foreground (on by default, as in WorkManager). */
    @JvmField var flag = true
}

/** Kind 19: sets the expedited worker in the foreground before it starts (below API 31). */
class ForegroundTask(
    private val worker: WorkerInstance,
    private val spec: WorkSpecData,
    private val handler: ForegroundHandler,
    @Suppress("UNUSED_PARAMETER") context: android.content.Context,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, completion: Any?): Any? {
        if (ForegroundConfig.flag) handler.setForeground(worker, spec)
        return Unit
    }
}

object WorkerAwait {
    const val TAG = "WM-WorkerWrapper"

    /** Waits for the started worker's future; a cancelled wait cancels the future. */
    @JvmStatic
    fun awaitResult(future: ListenableFuture<*>, worker: WorkerInstance, continuation: Continuation<*>): Any? =
        runSuspend(continuation) {
            if (future.isDone) future.get() else suspendCancellableCoroutine<Any?> { cont ->
                future.addListener({
                    try {
                        cont.resume(future.get())
                    } catch (e: java.util.concurrent.ExecutionException) {
                        cont.resumeWithException(e.cause ?: e)
                    } catch (e: Exception) {
                        cont.resumeWithException(e)
                    }
                }, Runnable::run)
                cont.invokeOnCancellation { future.cancel(false) }
            }
        }
}

/** WorkManager's logger. */
object WorkLog {
    @JvmStatic
    fun get(): WorkLog = this
}

/** ContextCompat.checkSelfPermission: the platform's check (0 granted, -1 denied). */
object PermissionChecks {
    @JvmStatic
    fun checkSelfPermission(context: android.content.Context, permission: String): Int = PermissionUtils.checkPermission(context, permission)
}
