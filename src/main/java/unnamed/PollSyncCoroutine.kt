/*
 * Keeps the token in IntegrityTokenManager fresh for as long as readiness holds. It may do one
 * refresh up front, then loops: it sleeps until the safety window before expiry, refreshes, and
 * backs off when the refresh fails. When readiness is lost, it clears the in-memory token fields,
 * launches clearing of the stored token and returns.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class PollSyncCoroutine(
    private val enabled: Boolean,
    private val syncer: IntegrityTokenManager
) {
    suspend operator fun invoke(asyncScope: CoroutineScope) {
        // The up-front refresh happens only when enabled. A thrown refresh error is swallowed.
        if (enabled && syncer.readiness.isReady()) {
            try {
                syncer.refreshIfNeeded(null, false)
            } catch (t: Exception) {
                // Ignored; the polling loop below refreshes again.
            }
        }

        while (true) {
            if (!syncer.readiness.isReady()) {
                syncer.token = null
                syncer.expiresAt = 0L
                syncer.fetchedAt = 0L
                syncer.nextJob = null
                syncer.failureCount = 0
                syncer.scope.launch {
                    syncer.clearStoredToken()
                }
                return
            }

            // For example, expiry 10 minutes ahead with a 2-minute safety margin gives an 8-minute
            // delay. Inside the margin, there is no delay.
            val controlFlow = syncer.expiresAt - System.currentTimeMillis()
            if (controlFlow > syncer.getRefreshSafetyMillis()) {
                kotlinx.coroutines.delay(controlFlow - syncer.getRefreshSafetyMillis())
            }
            val oldLabel = syncer.token

            try {
                syncer.refreshIfNeeded(null, false)
            } catch (t: Exception) {
                // Ignored; the next iteration retries.
            }

            val newToken = syncer.token
            val changed = !newToken.isNullOrEmpty() && newToken != oldLabel
            // No token, or an already expired one, waits 60 s before trying again.
            if (syncer.token == null || syncer.expiresAt <= System.currentTimeMillis()) {
                kotlinx.coroutines.delay(60_000L)
                continue
            }

            // If the token is unchanged and still inside the margin, wait 30 s. Otherwise the next
            // pass would skip the delay and refresh again at once.
            if (!changed && syncer.expiresAt - System.currentTimeMillis() <= syncer.getRefreshSafetyMillis()) {
                kotlinx.coroutines.delay(30_000L)
            }
        }
    }
}
