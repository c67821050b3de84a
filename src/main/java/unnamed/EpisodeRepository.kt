package unnamed

/**
 * The episode player's view of [HistoryRepository]: episode and series detail under the names the
 * player calls them by. All the work is HistoryRepository's.
 */
class EpisodeRepository(@JvmField val history: HistoryRepository) {
    suspend fun getEpisode(episodeId: String): ApiResult<EpisodeDetailStatus> = history.loadEpisodeDetail(episodeId)

    suspend fun getSeries(seriesId: String): ApiResult<SeriesDetailStatus> = history.loadSeriesDetail(seriesId)
}
