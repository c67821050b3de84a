package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// The jobs SeriesViewModel launches, and its stored-episodes transform.

/** SeriesViewModel's loads: 0 the home layout, 1 the latest episodes. */
class SeriesRefreshJob(private val model: SeriesViewModel, completion: Any?, private val mode: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (mode == 0) model.loadSeries(false) else model.loadEpisodes()
    }
}

/** SeriesViewModel's load of the sections by key. */
class SettingsJob(private val model: SeriesViewModel, completion: Any?, private val mode: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        model.loadSettings()
    }
}

/**
 * Keeps one of SeriesViewModel's derived states running for as long as the model lives (they are
 * shared while collected): 2 the form state, 3 the home sections, 4 the latest episodes, else the
 * loading flag.
 */
class CollectJob(private val model: SeriesViewModel, completion: Any?, private val mode: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val flow: Flow<*> = when (mode) {
            2 -> model.screenState
            3 -> model.listState
            4 -> model.episodesFlow
            else -> model.loadingFlow
        }
        flow.collect {}
    }
}

/**
 * SuspendBlock for the home model (kind 7: its stored episodes for the filter flag), typed as the
 * transform transformLatest takes, so the flow's element type is known.
 */
fun SuspendBlock(kind: Int, target: SeriesViewModel): suspend FlowCollector<Any?>.(Boolean) -> Unit {
    val block = SuspendBlock(kind, target as Any?)
    return { flag -> block(this, flag) }
}

/** The home sections' builder (layout entries, local history, sections by key) under the name SeriesViewModel gives it. */
typealias ListStateTransform = SectionItemBuilder
