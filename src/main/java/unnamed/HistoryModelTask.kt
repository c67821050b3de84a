package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The watch-history screen's running jobs. Mode 0 keeps the list in step with the episodes watched
 * on this device (stored in Room table episodes, newest first): sections by the day watched, in
 * each the series watched that day with their episodes. Mode 1 filters the list again whenever the
 * search text changes.
 */
class HistoryModelTask(
    private val owner: HistoryViewModel,
    completion: Any?,
    private val mode: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (mode) {
            0 -> {
                // Rows of a guest account are kept apart from a signed-in user's (column dummy).
                val dummy = !owner.routes.isLoggedIn()
                owner.loadingState.value = true
                owner.deleter.historyDao.observeHistory(dummy).collect { records ->
                    owner.itemsState.value = sections(records)
                    owner.applyFilter(owner.queryState.value)
                    owner.loadingState.value = false
                }
            }
            else -> owner.queryState.collect { query -> owner.applyFilter(query) }
        }
    }

    /**
     * Groups rows that come newest first, keeping that order: by day (simpleDate), then by series; a series'
     * episodes go oldest first, as its row (EpisodeListItemContent) reads the last as the latest.
     */
    private fun sections(records: List<EpisodeRecord>): List<SeasonGroup> =
        records.groupBy { it.simpleDate }.map { (day, dayRecords) ->
            SeasonGroup(
                day,
                dayRecords.groupBy { it.seriesId }.map { (seriesId, episodes) ->
                    EpisodeGroup(
                        seriesId,
                        episodes.first().title,
                        episodes.asReversed().map { EpisodeItem(it.episodeId, it.seriesId, "Episode ${it.number}", it.realDate, it.number, it.runningTime, it.maxTime) },
                        episodes.first().image,
                    )
                },
            )
        }
}
