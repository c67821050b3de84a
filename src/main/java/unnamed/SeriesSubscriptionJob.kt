/*
 * Subscribes to or unsubscribes from the Firebase Cloud Messaging topic for a series, chosen by
 * mode, and returns the outcome as a Boolean. Each call suspends until ResponseCallback resumes
 * the continuation.
 */
package unnamed

import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

internal class SeriesSubscriptionJob(
    private val holder: SeriesHolder,
    private val mode: Int
) : suspend (CoroutineScope) -> Boolean {
    
    suspend fun subscribe(): Boolean {
        // Both directions build the topic the same way, so unsubscribe undoes a subscription to
        // the same series.
        val topic = bq5.m(holder.series.id, "series_")
        
        return suspendCancellableCoroutine { continuation ->
            try {
                FirebaseMessaging.c()
                    .l(topic)
                    .m(ResponseCallback(topic, continuation))
            } catch (e: Exception) {
                // An exception thrown while starting the call resumes the coroutine with false
                // instead of propagating.
                e.message
                continuation.resume(false)
            }
        }
    }

    suspend fun unsubscribe(): Boolean {
        val topic = bq5.m(holder.series.id, "series_")
        
        return suspendCancellableCoroutine { continuation ->
            try {
                FirebaseMessaging.c()
                    .i(topic)
                    .m(ResponseCallback(topic, continuation))
            } catch (e: Exception) {
                e.message
                continuation.resume(false)
            }
        }
    }
    
    /**
     * Mode 0 subscribes; any other value unsubscribes.
     */
    override suspend operator fun invoke(scope: CoroutineScope): Boolean {
        return if (mode == 0) {
            subscribe()
        } else {
            unsubscribe()
        }
    }
}
