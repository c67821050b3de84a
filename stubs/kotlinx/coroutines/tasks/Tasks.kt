// Stand-in for kotlinx-coroutines-play-services: awaits a Play services Task without blocking.
@file:JvmName("TasksKt")

package kotlinx.coroutines.tasks

import com.google.android.gms.tasks.Task
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/** The task's result, or its exception thrown, once it completes. */
suspend fun <T> Task<T>.await(): T {
    if (isComplete) {
        val failure = exception
        if (failure != null) throw failure
        return result
    }
    return suspendCancellableCoroutine { continuation ->
        addOnCompleteListener { task ->
            val failure = task.exception
            if (failure != null) continuation.resumeWithException(failure) else continuation.resume(task.result)
        }
    }
}
