/*
 * Runs one of three jobs, chosen by kind. 0 loads home content and returns Unit. 1 loads the home
 * slider and returns that call's result. Any other value reports the current episode with
 * reportId, shows a toast for the outcome, and returns Unit.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal class ReportEpisodeCoroutine(
    private val kind: Int,
    private val service: EpisodePlayerViewModel,
    private val reportId: String,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(asyncScope: CoroutineScope): Any? {
        return when (kind) {
            0 -> {
                service.repository.loadHomeContent()
                Unit
            }
            1 -> service.repository.loadHomeSlider()
            else -> {
                try {
                    // Only ApiSuccess and ErrorResult show a toast. A thrown exception goes to
                    // reportException instead, and the result is still Unit.
                    when (val result = service.history.reportEpisode(service.currentEpisodeId, reportId)) {
                        is ApiSuccess<*> -> service.notifier.showToast("Report episode berhasil di Kirim")
                        is ErrorResult -> service.notifier.showErrorToast("Report episode gagal dikirim, coba lagi nanti.")
                    }
                } catch (t: Exception) {
                    UtilityHelpers.reportException(t)
                }
                Unit
            }
        }
    }
}
