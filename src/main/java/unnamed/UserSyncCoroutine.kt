/*
 * Kind 0 pushes the worker's user data; any other kind pulls it, returning that call's result.
 */
package unnamed

import com.dradavel.donghub.core.worker.UserSyncDataWorker

class UserSyncCoroutine constructor(
    val worker: UserSyncDataWorker,
    val kind: Int
) {
    suspend fun invokeSuspend(): Any? {
        return when (this.kind) {
            0 -> this.worker.pushUserData()
            else -> this.worker.pullUserData()
        }
    }
}
