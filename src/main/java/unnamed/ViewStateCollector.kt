package unnamed

import android.view.View
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.job
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.CoroutineContext

/**
 * Coroutine scope bound to a view that runs one session at a time
 */
class ViewStateCollector(
    private val view: View,
    private val viewScopeType: ViewScopeType,
    private val coroutineScope: CoroutineScope,
) : CoroutineScope {
    private val viewScopeJob = AtomicReference<Job?>(null)

    /**
     * Start a session for the request, cancelling the previous one; never returns normally
     * @param request Session to start
     */
    suspend fun startSession(request: SessionRequest): Nothing {
        val launchSession = { scope: CoroutineScope -> request.launchIn(scope, this) }
        val awaitSession: suspend (Job) -> Nothing = { awaitCancellation() }
        coroutineScope {
            val session = launchSession(this)
            // The new session is launched before the swap. getAndSet makes sure each replaced
            // session is cancelled exactly once, even when calls overlap.
            viewScopeJob.getAndSet(coroutineContext.job)?.cancel()
            // This suspends until cancelled, and coroutineScope also waits for the session, so the
            // call only ends by cancellation.
            awaitSession(session)
        }
    }

    override val coroutineContext: CoroutineContext
        get() = coroutineScope.coroutineContext
}
