package unnamed

/**
 * The push topic named after the stored name (ColorStyles' topic settings): subscribed while its
 * setting is on, unsubscribed otherwise. The change is not awaited and a failure is dropped.
 */
class SearchStateCoroutine(
    @JvmField val topic: String,
    @JvmField val enabled: Boolean,
    completion: kotlin.coroutines.Continuation<*>?,
) : bv2 {
    override fun m(first: Any?, second: Any?): Any? {
        try {
            val messaging = com.google.firebase.messaging.FirebaseMessaging.getInstance()
            if (enabled) messaging.subscribeToTopic(topic) else messaging.unsubscribeFromTopic(topic)
        } catch (e: Exception) {
            e.message
        }
        return Unit
    }
}
