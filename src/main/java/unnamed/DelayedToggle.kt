/*
 * After a five-second delay, calls the owner's settings sync and config prefetch, each only when
 * its own flag is set.
 */
package unnamed

import kotlinx.coroutines.delay

class DelayedToggle constructor(
    val hasPreDelay: Boolean,
    val owner: EpisodePlayerViewModel,
    val hasPostDelay: Boolean
) {
    suspend fun invokeSuspend() {
        delay(5000L)
        if (hasPreDelay) {
            owner.syncService.syncSettings()
        }
        if (hasPostDelay) {
            owner.syncService.prefetchConfig()
        }
    }
}
