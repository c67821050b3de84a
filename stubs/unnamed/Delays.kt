// Stand-in for kotlinx.coroutines' delay under the code's name Delays: sleep for suspend functions, delay for
// the Kotlin files' state machines, which pass their own continuation.
package unnamed

import kotlin.coroutines.Continuation

object Delays {
    /** Suspends for timeMillis without blocking the thread. */
    @JvmStatic
    suspend fun sleep(timeMillis: Long) = kotlinx.coroutines.delay(timeMillis)

    /** delay(timeMillis) resuming completion; returns COROUTINE_SUSPENDED while it waits. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun delay(timeMillis: Long, completion: Continuation<*>): Any? {
        val body: suspend () -> Any? = { kotlinx.coroutines.delay(timeMillis) }
        return (body as (Continuation<Any?>) -> Any?).invoke(completion as Continuation<Any?>)
    }
}
