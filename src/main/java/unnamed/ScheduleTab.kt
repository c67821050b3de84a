package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import cafe.adriel.voyager.navigator.LocalNavigator
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * The schedule tab (its first load starts here): the app's schedule screen (AdHelpers.scheduleScreen), whose series
 * open their detail and whose search button opens the search.
 */
@Composable
fun ScheduleTab(model: ScheduleLoader) {
    model.startOnce()
    val navigator = LocalNavigator.current
    val openItem = object : Callback2 {
        override fun invoke(item: Any?): Any? {
            val id = ((item as? JsonObject)?.get("id") as? JsonPrimitive)?.content ?: (item as? SearchResult)?.id
            if (id != null) navigator?.push(DetailSeriesVoyagerScreen(id))
            return kotlin.Unit
        }
    }
    val back = object : Action {
        override fun invoke(): Any? = navigator?.pop()
    }
    val search = object : Action {
        override fun invoke(): Any? = navigator?.push(ScreenContentFactory(3))
    }
    AdHelpers.scheduleScreen(model, openItem, back, search, currentComposer as Composer, 0)
}
