/*
 * Runs one monitoring job chosen by caseId: 0 tracks "download", 1 forwards each DAO results
 * emission to onDownloadResults, and any other value polls every second and launches
 * refreshDownloads while something is active.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import unnamed.DownloadStatusChecks as DownloadStatus
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class DownloadMonitorLoop(private val manager: DownloadViewModel, private val caseId: Int) {
    suspend fun run() {
        when (caseId) {
            0 -> manager.tracker.track("download")
            1 -> manager.downloadDao.observeDownloadResults().collect { results ->
                manager.onDownloadResults(results)
            }
            else -> {
                while (true) {
                    delay(1000)
                    val pstates = manager.downloadProgress.value
                    // Live progress is checked first; otherwise each item uses its live status if
                    // known, falling back to its stored record status.
                    val activePhase = pstates.values.any { it.isRunning() || it.isPending() }
                    // Otherwise look for any source whose latest known status is still active
                    val anyActive = activePhase || manager.state.downloads.any { season: DownloadedSeriesInfo ->
                        season.episodes.any { episode ->
                            (episode as DownloadGroup).items.any { src: DownloadItem ->
                                val status = pstates[src.id]?.status ?: src.record.status
                                DownloadStatus.isRunning(status) || DownloadStatus.isPending(status)
                            }
                        }
                    }
                    if (!anyActive) continue
                    // The refresh is launched rather than awaited, so ticks continue and refreshes
                    // may overlap.
                    manager.viewModelScope.launch { manager.refreshDownloads() }
                }
            }
        }
    }
}
