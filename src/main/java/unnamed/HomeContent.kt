package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import cafe.adriel.voyager.navigator.LocalNavigator
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * The home tab: the server's sections in order (SeriesViewModel.listState) — continue watching
 * from the local history, series lists and recommendations (each series opens its detail),
 * announcements and genres — then the latest episodes; while the first load runs a loading
 * text, and after a failed one its message with a retry button.
 */
@Composable
fun HomeContent(model: SeriesViewModel) {
    val composer = currentComposer
    val navigator = LocalNavigator.current
    val ui = model.uiStateFlow.collectAsState().value
    val sections = (model.listState.collectAsState().value as? List<*>).orEmpty()
    val episodes = model.episodesFlow.collectAsState().value
    val open = Callback2 { series -> navigator?.push(DetailSeriesVoyagerScreen((series as SearchResult).id)); Unit }
    UiEmit.begin(composer, "Column", null, uk4.b)
    composer.startGroup(if (ui.isFirstLoad) 0 else 1)
    if (ui.isFirstLoad && ui.errorMessage == null) {
        browseText("Memuat...")
    } else if (ui.errorMessage != null && ui.series.isEmpty()) {
        browseText(ui.errorMessage)
        browseButton("Coba Lagi") { model.modelScope.launchLoad(model) }
    }
    composer.endGroup()
    for ((index, section) in sections.withIndex()) {
        composer.startGroup(index)
        when (section) {
            is LocalHistoryItem -> if (section.isActive && section.genres.isNotEmpty()) {
                browseText(section.title)
                for (record in section.genres) {
                    val entry = record as? EpisodeRecord ?: continue
                    browseButton("${entry.title} • Episode ${entry.number}") { navigator?.push(DetailSeriesVoyagerScreen(entry.seriesId.toString())) }
                }
            }
            is SeriesDefaultItem -> if (section.isActive && section.seriesIds.isNotEmpty()) {
                browseText(section.title)
                // The app's series grid (EpisodeLambda kind 1, three columns): a card opens its series.
                EpisodeLambda(3, section, open)
                    .invoke(UiScope.INSTANCE, false, composer, 0)
            }
            is SeriesListScroll -> if (section.action) seriesRow(section.title, section.data, open)
            is RecommendedItem -> if (section.isActive) seriesRow(section.title, section.seriesIds, open)
            is AnnouncementItem -> if (section.isActive && section.message != null) {
                browseText(section.title)
                browseText(section.message)
            }
            is GenreListItem -> if (section.isActive) {
                browseText(section.title)
                for (genre in section.genres) browseText(genreName(genre))
            }
            else -> {}
        }
        composer.endGroup()
    }
    composer.startGroup(if (episodes.isEmpty()) 0 else 1)
    if (episodes.isNotEmpty()) {
        browseText("Episode Terbaru")
        for (episode in episodes) {
            val o = episode as? JsonObject ?: continue
            val title = (o["title"] as? JsonPrimitive)?.content ?: continue
            val series = ((o["series"] as? JsonObject)?.get("title") as? JsonPrimitive)?.content
            val seriesId = (o["seriesId"] as? JsonPrimitive)?.content
            browseButton(if (series != null) "$series • $title" else title) {
                if (seriesId != null) navigator?.push(DetailSeriesVoyagerScreen(seriesId))
            }
        }
    }
    composer.endGroup()
    UiEmit.end(composer)
}

private fun kotlinx.coroutines.CoroutineScope.launchLoad(model: SeriesViewModel) {
    launch { model.loadSeries(true) }
}

/** A section's title and a card per series (its SearchResult cards); a tap hands the series to open. */
private fun seriesRow(title: String?, series: List<*>, open: Callback2) {
    if (series.isEmpty()) return
    browseText(title)
    for (s in series) homeSeriesCard(currentComposer, s as SearchResult, open)
}

/** The app's series card (SeriesCard.b) for a home section's series: its poster and title; a tap hands the series to open. */
fun homeSeriesCard(composer: g11, series: SearchResult, open: Callback2) {
    val card = SeriesCardData(series.id.toIntOrNull() ?: 0, series.title, series.slug, series.poster ?: "", series.type, null, null, 352)
    SeriesCard.b(null, card, false, nu2 { open.invoke(series) }, null, false, composer, 0, 53)
}

private fun genreName(genre: Any?): String = when (genre) {
    is JsonObject -> (genre["name"] as? JsonPrimitive)?.content ?: genre.toString()
    is GenreList -> genre.name
    else -> genre?.toString() ?: ""
}
