package unnamed

import androidx.work.WorkInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/**
 * A connection to the account sync's work infos (SyncWorker.connect; CoroutineTask2 case 12, which
 * nothing constructs, registers its SwitchingCallback on it): each registered callback gets every
 * new list of infos, as r78s, until it is unregistered.
 */
class Subscription(private val infos: Flow<List<WorkInfo>>) {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    private val jobs = HashMap<iz4, Job>()

    fun register(callback: iz4) {
        synchronized(jobs) {
            jobs.remove(callback)?.cancel()
            jobs[callback] = scope.launch { infos.collect { list -> callback.v(list.map { r78(it) }) } }
        }
    }

    fun unregister(callback: iz4) {
        synchronized(jobs) { jobs.remove(callback)?.cancel() }
    }
}
