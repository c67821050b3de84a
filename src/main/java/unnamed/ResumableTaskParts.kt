package unnamed

import com.google.firebase.messaging.FirebaseMessaging
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/*
 * The names ResumableTask's bodies use for the app's classes: the series detail's side loads
 * (case 0), the episode load's steps on the episode view model (case 2), the flag update (case 1)
 * and the stored Play Integrity token (case 5).
 */

@Suppress("UNCHECKED_CAST")
private fun Continuation<*>?.asAny(): Continuation<Any?> = this as Continuation<Any?>

/**
 * A series detail side load for the series with the given id, launched by the detail load: 0 (after
 * the server answered 404) and 1 show the bookmark as this device stores it, 2 keeps a bookmarked
 * series' push topic subscribed.
 */
class DetailSideTask(
    @JvmField val viewModel: SeriesDetailViewModel,
    @JvmField val seriesId: Int,
    completion: a81,
    @JvmField val kind: Int,
) : bv2 {
    override fun m(scope: Any?, completion: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn((completion as Continuation<*>?).asAny())

    suspend fun run() {
        val dao = viewModel.bookmarkDao
        when (kind) {
            0, 1 -> viewModel.loadBookmark()
            2 -> {
                // A series bookmarked on this device keeps its push topic, as the bookmark toggle
                // subscribes it; the result is not awaited.
                if (dao.findBookmark(seriesId)?.bookmarked != true) return
                if (!PushGate.Default.isEnabled(viewModel.settings)) return
                try {
                    FirebaseMessaging.getInstance().subscribeToTopic("series_$seriesId")
                } catch (e: Exception) {
                    e.message
                }
            }
            else -> throw IllegalStateException("No task $kind")
        }
    }
}

/**
 * A series detail side load that uses the loaded series: 0 moves the stored series' last episode
 * to the newest one, 1 refreshes the stored title and pictures. Both leave a series that is not
 * stored on this device alone.
 */
class DetailContentTask(
    @JvmField val viewModel: SeriesDetailViewModel,
    @JvmField val seriesId: Int,
    @JvmField val detail: SeriesDetail,
    completion: a81,
    @JvmField val kind: Int,
) : bv2 {
    override fun m(scope: Any?, completion: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn((completion as Continuation<*>?).asAny())

    suspend fun run() {
        val dao = viewModel.bookmarkDao
        val stored = dao.findBookmark(seriesId) ?: return
        when (kind) {
            0 -> {
                // The episodes come oldest first from the server.
                val newest = detail.episodes?.lastOrNull()?.id ?: return
                if (newest.isNotEmpty() && newest != stored.lastEpisodeId) {
                    dao.updateLastEpisode(seriesId, newest)
                }
            }
            1 -> dao.insertBookmark(
                stored.copy(
                    title = detail.title ?: stored.title,
                    image = detail.cover?.url ?: stored.image,
                    poster = detail.cover?.thumbnailUrl() ?: stored.poster,
                )
            )
            else -> throw IllegalStateException("No task $kind")
        }
    }
}

/** Sets a flag of an item (ResumableTask case 1), in the state-machine form (continuation last). */
interface ItemFlagUpdater {
    fun update(target: FlagTarget, state: Boolean, completion: Continuation<Any?>): Any?
}

/** The item whose flag an ItemFlagUpdater sets. */
interface FlagTarget

/* The episode load (case 2) on the episode view model. */

val EpisodePlayerViewModel.connectivity: ConnectivityChecker get() = ConnectivityChecker(context)

/** The episode detail, as a step of a coroutine body written out by hand. */
fun EpisodeRepository.fetchEpisode(episodeId: String, completion: Continuation<*>): Any? =
    suspend { getEpisode(episodeId) }.startCoroutineUninterceptedOrReturn(completion.asAny())

val EpisodePlayerViewModel.progressTracker: EpisodeListController get() = episodeListController

fun EpisodeListController.setEpisodePosition(season: Int, count: Int) = configure(season, count)

fun EpisodePlayerViewModel.refreshNavigation() = loadEpisodeExtras()

fun EpisodePlayerViewModel.loadRelated() = loadSubtitles()

/** The loaded episode joins its realtime room when realtime is on. */
fun EpisodePlayerViewModel.startWatchTimer() {
    if (isRealtimeEnabled) {
        CoroutineBuilders.launch(ScreenModelScopes.scopeOf(this), null, null, RealtimeEpisodeTask(this, _playerState.value.episodeData, null, 1), 3)
    }
}

/** The series the screen was opened for. */
val EpisodePlayerViewModel.seriesId: String? get() = seriesIdOverride ?: savedSeriesId

/** Loads the series with the given id in the screen's scope. */
fun EpisodePlayerViewModel.loadSeries(seriesId: Int) {
    CoroutineBuilders.launch(ScreenModelScopes.scopeOf(this), null, null, SeriesLoadTask(this, seriesId.toString()), 3)
}

private class SeriesLoadTask(val viewModel: EpisodePlayerViewModel, val seriesId: String) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.loadSeries(seriesId)
}

/** After an episode has loaded: 2 loads its series (the series id the episode names). */
class EpisodeSideTask(
    @JvmField val viewModel: EpisodePlayerViewModel,
    @JvmField val episode: EpisodeData?,
    completion: a81,
    @JvmField val kind: Int,
) : bv2 {
    override fun m(scope: Any?, completion: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn((completion as Continuation<*>?).asAny())

    suspend fun run() {
        require(kind == 2) { "No task $kind" }
        val seriesId = episode?.seriesId?.takeIf { it.isNotEmpty() } ?: return
        viewModel.loadSeries(seriesId)
    }
}

/** The retry after a 402 or 410 answer. */
typealias EpisodeRetryTask = EpisodeLoadContinuation

/* The stored token (case 5). */

typealias TokenRecord = IntegrityTokenRecord

/** Play Integrity's requestToken as a step of a coroutine body written out by hand. */
fun IntegrityTokenManager.requestToken(completion: Continuation<*>): Any? =
    suspend { requestToken() }.startCoroutineUninterceptedOrReturn(completion.asAny())
