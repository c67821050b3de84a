package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import cafe.adriel.voyager.hilt.getScreenModel
import cafe.adriel.voyager.navigator.LocalNavigator

/**
 * The catalogue filtered by the given selections (a genre, status, type or year link opens it):
 * MediaUtils.filterScreen over the catalogue's model; a series found opens its detail.
 */
class FilterScreen(@JvmField val filters: Map<FilterKey, a75>) : BaseScreen() {
    @Composable
    override fun Content() {
        val model = getScreenModel<ScheduleState>()
        model.startOnce(filters)
        val navigator = LocalNavigator.current
        MediaUtils.filterScreen(
            model,
            nu2 { item -> navigator?.push(DetailSeriesVoyagerScreen((item as SearchResult).id)); Unit },
            lu2 { navigator?.pop(); Unit },
            currentComposer,
            0
        )
    }
}
