package unnamed

import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation

/*
 * The task listeners SyncCoroutine suspends on: the per-user push topic (un)subscription and the
 * splash's Remote Config fetch. Each resumes its coroutine once, with whether the task succeeded.
 */

private fun CancellableContinuation<Boolean>.resumeWithOutcome(task: Task<*>) {
    if (isActive) resume(task.isSuccessful)
}

/** Resumes with whether subscribing to [topic] succeeded. */
class SubscribeListener(
    @JvmField val topic: String,
    private val continuation: CancellableContinuation<Boolean>,
) : OnCompleteListener<Void> {
    override fun onComplete(task: Task<Void>) = continuation.resumeWithOutcome(task)
}

/** Resumes with whether unsubscribing from [topic] succeeded. */
class UnsubscribeListener(
    @JvmField val topic: String,
    private val continuation: CancellableContinuation<Boolean>,
) : OnCompleteListener<Void> {
    override fun onComplete(task: Task<Void>) = continuation.resumeWithOutcome(task)
}

/**
 * The listener of a Remote Config activation (kind 1, after a forced fetch) or of fetchAndActivate
 * (kind 2): resumes with whether it went through.
 */
fun ResultCallback(continuation: CancellableContinuation<Boolean>, kind: Int): OnCompleteListener<Boolean> {
    require(kind == 1 || kind == 2) { "ResultCallback kind $kind" }
    return OnCompleteListener { task -> continuation.resumeWithOutcome(task) }
}

/**
 * Kind 9: the forced Remote Config fetch finished; a successful fetch is activated and the
 * activation goes to [callback], a failed one goes to it as it is.
 */
class TaskCompleteListener(
    private val kind: Int,
    private val helper: RemoteConfigHelper,
    private val callback: OnCompleteListener<Boolean>,
) : OnCompleteListener<Void> {
    override fun onComplete(task: Task<Void>) {
        require(kind == 9) { "TaskCompleteListener kind $kind" }
        if (task.isSuccessful) {
            helper.remoteConfig.activate().addOnCompleteListener(callback)
        } else {
            callback.onComplete(CallResult.failed(task.exception ?: IllegalStateException("Remote Config fetch failed")))
        }
    }
}
