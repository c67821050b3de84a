package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

/* The types IndexedFlowCollector's cases use, by case. */

// Case 5: the downloads regrouped by series and episode ("season"), as DownloadViewModel.group does.
typealias SeriesGroup = DownloadedSeriesInfo

val DownloadedSeriesInfo.id: Int
    get() = seriesId

@Suppress("UNCHECKED_CAST")
val DownloadedSeriesInfo.seasons: List<DownloadGroup>
    get() = episodes as List<DownloadGroup>

val DownloadUiState.groups: List<DownloadedSeriesInfo>
    get() = downloads

val DownloadUiState.selectedSeason: DownloadGroup?
    get() = selectedEpisode

/** The state with new groups: all of them, the ones shown, the open series and its open episode. */
fun DownloadUiState.copy(
    isLoading: Boolean = this.isLoading,
    groups: List<DownloadedSeriesInfo> = downloads,
    visibleGroups: List<DownloadedSeriesInfo> = series,
    selectedGroup: DownloadedSeriesInfo? = selectedSeries,
    selectedSeason: DownloadGroup? = selectedEpisode,
): DownloadUiState = copy(
    isLoading = isLoading,
    downloads = groups,
    series = visibleGroups,
    selectedSeries = selectedGroup,
    selectedEpisode = selectedSeason,
)

/** An episode group from a list of its resolutions. */
fun DownloadGroup(
    id: Int, seriesId: Int, title: String, number: String, iconUrl: String, items: List<DownloadItem>, multiEpisode: Boolean,
): DownloadGroup = DownloadGroup(id, seriesId, title, number, iconUrl, ArrayList(items), multiEpisode)

/** A stored series as the downloads show it: name, cover and its status line. */
class SeriesSummary(@JvmField val name: String, @JvmField val coverUrl: String, @JvmField val description: String)

/** What a downloaded episode's group shows: its name (the first row's title), number and cover. */
class SeasonInfo(@JvmField val name: String, @JvmField val number: String, @JvmField val coverUrl: String)

/** The downloads' series lookups. */
class DownloadSeriesRepository(@JvmField val dao: DownloadDao, @JvmField val seriesDao: SeriesDao) {
    /** The stored series, or null when it is not stored. */
    suspend fun findSeries(seriesId: Int): SeriesSummary? {
        val bookmark = seriesDao.findBookmark(seriesId) ?: return null
        return SeriesSummary(bookmark.title, bookmark.poster, bookmark.status)
    }
}

val DownloadViewModel.repository: DownloadSeriesRepository
    get() = DownloadSeriesRepository(downloadDao, seriesDao)

/** A download_results query by kind; 3 reads the first row of a series' episode as its SeasonInfo. */
class SeasonQuery(@JvmField val seasonId: Int, @JvmField val seriesId: Int, @JvmField val kind: Int) : (Database3) -> Any? {
    override fun invoke(c: Database3): Any? = when (kind) {
        3 -> c.prepare("SELECT * FROM download_results WHERE seriesId = ? AND episodeNumber = ? LIMIT 1").use { s ->
            s.bindLong(1, seriesId.toLong())
            s.bindLong(2, seasonId.toLong())
            if (s.moveToNext()) DownloadRows.read(s).let { SeasonInfo(it.title, seasonId.toString(), "") } else null
        }
        else -> throw IllegalStateException("SeasonQuery has no body for kind $kind")
    }
}

/**
 * The bytes written, the total and the status of a download row: the live progress while it runs,
 * else what the row holds.
 */
suspend fun DownloadViewModel.progressOf(id: Long): Triple<Long, Long, Int> {
    progress.value[id]?.let { return Triple(it.downloadedBytes, it.totalBytes, it.status) }
    val row = g00.F(downloadDao.database, true, false) { c ->
        c.prepare("SELECT * FROM download_results WHERE id = ? LIMIT 1").use { s ->
            s.bindLong(1, id)
            if (s.moveToNext()) DownloadRows.read(s) else null
        }
    }
    return if (row != null) Triple(row.sizeBytes, row.sizeBytes, row.status) else Triple(0L, 0L, DownloadStatusChecks.FAILED)
}

/** The error reported to Sentry, as SplashViewModel.logError does. */
fun logError(error: Throwable) {
    io.sentry.Sentry.captureException(error)
}

// Cases 1, 11, 12: list screens' models hiding their refresh spinner.
interface ListViewModel {
    val isRefreshing: Boolean
    val isLoading: MutableStateFlow<Boolean>
    val items: List<*>

    fun hide(refreshing: Boolean)
}

interface ListGroup {
    val items: List<*>
}

interface GroupedListViewModel {
    val isRefreshing: Boolean
    val isLoading: MutableStateFlow<Boolean>
    val groups: List<ListGroup>
    var pageIndex: Int
    val selectedItem: MutableStateFlow<Any?>

    fun hide(refreshing: Boolean)
}

interface QueryViewModel : ListViewModel {
    val query: MutableStateFlow<*>
}

// Case 4: a load dispatched while its source is not loaded yet.
interface LoadSource {
    fun current(): Any?
}

class LoadedState(@JvmField val value: Any?)

interface LoadHandler {
    val source: LoadSource

    fun dispatch(force: Boolean)
}

// Case 7: a screen's active flag.
data class ActiveScreenState(@JvmField val isActive: Boolean = false)

class ActiveStateHolder {
    @JvmField val state = MutableStateFlow(ActiveScreenState())
}

// Case 8: the promo on screen.
typealias PromoState = MutableStateFlow<Any?>

// Case 9: the maintenance switch read from Remote Config.
val RemoteConfigHelper.config: RemoteSettings.Values
    get() = store

data class MaintenanceState(
    @JvmField val isMaintenance: Boolean = false,
    @JvmField val title: String = "",
    @JvmField val message: String = "",
)

class MaintenanceMonitor(@JvmField val remoteConfig: RemoteConfigHelper) {
    @JvmField val state = MutableStateFlow(MaintenanceState())
    @JvmField val internetFlag = MutableStateFlow(false)
}

// Case 10: the player's switch to a stream the auto quality picked.
class AutoQualityManager {
    @JvmField var currentQuality: String? = null
}

abstract class QualitySwitcher(@JvmField val scope: CoroutineScope?) {
    @JvmField val flow = MutableStateFlow<PlayerEvent>(AutoQualityState("auto", "", false))
    @JvmField val autoQualityManager = AutoQualityManager()

    abstract suspend fun loadSource(url: String, keepPosition: Boolean)
}

fun AutoQualityState.copy(
    selectedResolution: String = this.selectedResolution,
    bandwidthDisplay: String = this.bandwidthDisplay,
    showBandwidth: Boolean = this.showBandwidth,
): AutoQualityState = AutoQualityState.copy(this, selectedResolution, bandwidthDisplay, showBandwidth, 0)

