package unnamed

import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.delay
import kotlinx.coroutines.suspendCancellableCoroutine
import java.util.concurrent.Executors

class FcmTokenFetcher {
    suspend fun delayedUnit() = delay(10000L)

    fun hasCount(count: Int) = count > 0

    suspend fun fetchToken(): Any? = suspendCancellableCoroutine<Any?> { continuation ->
        val messaging = FirebaseMessaging.c()
        (if (messaging.f() == null) {
            TaskFactory.completed(null)
        } else {
            val pending = ResultCallback()
            // Each call creates a new single-thread executor.
            Executors.newSingleThreadExecutor(NamingThreadFactory("Firebase-Messaging-Network-Io"))
                .execute(TaskRunnable(23, messaging, pending))
            pending.task
        }).addListener(WindowCallbacks(14, continuation))
    }
}
