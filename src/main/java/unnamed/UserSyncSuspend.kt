package unnamed

import com.dradavel.donghub.core.worker.UserSyncDataWorker
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope

// Runs the given page action for every page from collection to limit in parallel and waits for all of them.
suspend fun <T> UserSyncDataWorker.userSyncSuspend(
    collection: Int,
    limit: Int,
    syncPage: suspend UserSyncDataWorker.(page: Int) -> T,
): List<T> = coroutineScope {
    (collection..limit).map { page ->
        async {
            // Results keep page order. collection > limit gives an empty list, and one failing
            // page cancels the rest.
            syncPage(this@userSyncSuspend, page)
        }
    }.awaitAll()
}
