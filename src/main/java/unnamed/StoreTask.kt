package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * A list state's launched move by kind, as a launchable block: 2 scrolls the list (EpisodeStore) back to its first
 * item (ActionDispatcher 19, with the selection reset to 0).
 */
class StoreTask(private val kind: Int, completion: Any?, private val store: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            2 -> (store as EpisodeStore).scrollToItem(0)
            else -> throw IllegalStateException("StoreTask has no body of kind " + kind)
        }
    }
}
