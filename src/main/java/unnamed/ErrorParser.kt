package unnamed

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The account-suspension state that ErrorResponseInterceptor sets (under the DI graph's name): flag
 * turns true once a reply says the account is suspended, and channel carries what to show about it
 * to the screen that collects it.
 */
class ErrorParser {
    @JvmField val flag: MutableStateFlow<Boolean> = MutableStateFlow(false)
    @JvmField val channel = Suspensions()

    class Suspensions {
        @JvmField val real = Channel<Any?>(Channel.BUFFERED)

        /** Sends item without suspending; false when the channel is full or closed. */
        fun q(item: Any?): Boolean = real.trySend(item).isSuccess
    }
}
