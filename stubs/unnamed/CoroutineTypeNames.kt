// Stand-in for kotlin.coroutines and kotlinx.coroutines types under the names the Kotlin files use (type aliases, some without their import).
package unnamed

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job

typealias a81 = kotlin.coroutines.Continuation<Any?>?
typealias u91 = kotlinx.coroutines.CoroutineScope
typealias y71 = kotlinx.coroutines.CoroutineScope
typealias TaskScope = kotlinx.coroutines.CoroutineScope
typealias CoroutineScopeRef = kotlinx.coroutines.CoroutineScope
typealias lk3 = Job
typealias Job4 = kotlinx.coroutines.Deferred<Any?>
typealias i37 = CompletableJob
typealias em1 = CoroutineDispatcher

/** A new job, child of parent when given (the Kotlin files' i37(parent)). */
fun i37(parent: Job?): CompletableJob = Job(parent)

/** Job.isActive under its short name. */
fun Job.P(): Boolean = isActive

/** Job.cancel(cause) under its short name. */
fun Job.a(cause: java.util.concurrent.CancellationException?) = cancel(cause)

typealias Continuation<T> = kotlin.coroutines.Continuation<T>
typealias CoroutineScope = kotlinx.coroutines.CoroutineScope
typealias FlowCollector<T> = kotlinx.coroutines.flow.FlowCollector<T>

/** The marker a suspend function returns when it suspended (kotlin's CoroutineSingletons is internal). */
object CoroutineSingletons {
    @JvmField
    val COROUTINE_SUSPENDED: Any = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
}

typealias LaunchScope = kotlinx.coroutines.CoroutineScope

/** The marker of a suspended call under the code's name CoroutineState. */
object CoroutineState {
    @JvmField
    val COROUTINE_SUSPENDED: Any = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
}
