/*
 * Fetches the messaging token by suspending the caller until a task completes, and resumes it
 * through a listener on that task. Calling the object as a suspend lambda just runs fetchToken.
 */
package unnamed

import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.suspendCancellableCoroutine
import java.util.concurrent.Executors

class FcmTokenFetcher : suspend (CoroutineScope) -> Any? {
    /** The form ColorStyles runs under a time limit (kind 2): fetches the token. */
    constructor(kind: Int, flags: Int, completion: Any?) : this()

    constructor()

    override suspend fun invoke(scope: CoroutineScope): Any? = fetchToken()

    suspend fun delayedUnit() = delay(10000L)

    fun hasCount(count: Int) = count > 0

    suspend fun fetchToken(): Any? = suspendCancellableCoroutine<Any?> { continuation ->
        val messaging = FirebaseMessaging.c()
        (if (messaging.f() == null) {
            // When f() returns null, no network work starts and the listener is attached to the
            // task that TaskFactory.completed builds.
            TaskFactory.completed(null)
        } else {
            val pending = ResultCallback()
            val executor = Executors.newSingleThreadExecutor(NamingThreadFactory("Firebase-Messaging-Network-Io"))
            executor.execute(TaskRunnable(23, messaging, pending))
            // shutdown() lets the already queued TaskRunnable finish, then lets the thread end, so
            // each fetch creates its own thread.
            executor.shutdown()
            pending.task
        }).addListener(WindowCallbacks(14, continuation))
    }
}
