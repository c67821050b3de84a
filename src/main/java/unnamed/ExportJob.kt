package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * The model SyncCoroutine kind 9 (runExportSync) starts on: its prompt settings (enabled,
 * dismissed), whether the prompt shows, and the two tasks and refresh it starts when it does.
 */
abstract class ExportJob : ViewModel() {
    abstract val settings: ExportSettings
    var showPrompt: Boolean = false

    abstract fun refresh(kind: Int, arg: Any?)

    /** Runs task [kind] (0 or 1) of the two that ExportTask launches. */
    abstract suspend fun runTask(kind: Int)
}

interface ExportSettings {
    fun isDismissed(): Boolean
    fun isEnabled(): Boolean
}

/** One of ExportJob's two launched tasks; [kind] selects which, and the job runs it. */
class ExportTask(
    private val job: ExportJob,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = job.runTask(kind)
}
