package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import cafe.adriel.voyager.navigator.LocalNavigator
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * The schedule tab (its first load starts here): a button per weekday (tapping one selects it),
 * then the series airing on the selected day (each opens its detail); while loading a loading
 * text, and a failed load's message with a retry button.
 */
@Composable
fun ScheduleTab(model: ScheduleLoader) {
    model.startOnce()
    val composer = currentComposer
    val navigator = LocalNavigator.current
    val loading = model.isLoading.collectAsState().value
    val message = model.message.collectAsState().value
    val selected = model.selectedDay.collectAsState().value
    UiEmit.begin(composer, "Column", null, uk4.b)
    // The day buttons in a group of their own, so that their keys never meet the state group's below.
    composer.startGroup(0)
    for ((index, entry) in model.days.withIndex()) {
        val day = entry as? AnimeGroup ?: continue
        composer.startGroup(index)
        browseButton(if (day.selected) "${day.title} •" else day.title) { model.selectIndex(index) }
        composer.endGroup()
    }
    composer.endGroup()
    val day = model.days.getOrNull(selected) as? AnimeGroup
    composer.startGroup(if (loading) 1 else if (message != null) 2 else 3)
    when {
        loading -> browseText("Memuat...")
        message != null -> {
            browseText(message)
            browseButton("Coba Lagi") { model.loadSchedule(false) }
        }
        day != null && day.items.isEmpty() -> browseText("Tidak ada jadwal")
        day != null -> for ((index, item) in day.items.withIndex()) {
            val card = item as? JsonObject ?: continue
            val id = (card["id"] as? JsonPrimitive)?.content ?: continue
            val title = (card["title"] as? JsonPrimitive)?.content ?: id
            composer.startGroup(index)
            browseButton(title) { navigator?.push(DetailSeriesVoyagerScreen(id)) }
            composer.endGroup()
        }
    }
    composer.endGroup()
    UiEmit.end(composer)
}
