package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlin.coroutines.Continuation

/* The lambdas of AdHelpers' composables (R8-merged, their bodies lost): the schedule screen's content and effects,
 * the category grid's cards, the reply row's actions, and the restarts that run each composable again. */

/** The comment's author (its user). */
val CommentDto.author: CommentUser get() = user

/** A remembered click that hands on to the caller's action (replyRow: 2 opens the replied comment, 3 dismisses). */
class ForwardAction(@JvmField val kind: Int, @JvmField val action: Action) : Action {
    override fun invoke(): Any? = action.invoke()
}

/** Runs labelChip again with the same arguments. */
class LabelChipRestart(
    @JvmField val group: AnimeGroup,
    @JvmField val onClick: Action,
    @JvmField val selected: Boolean,
    @JvmField val changedFlags: Int,
    @JvmField val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        AdHelpers.labelChip(group, selected, onClick, composer as Composer, changedFlags or 1)
        return kotlin.Unit
    }
}

/** Runs categoryGrid again with the same arguments. */
class CategoryGridRestart(
    @JvmField val expanded: Boolean,
    @JvmField val group: AnimeGroup,
    @JvmField val modifier: Modifier,
    @JvmField val navigation: NavigationHandler,
    @JvmField val onItemClick: Callback2,
    @JvmField val changedFlags: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        AdHelpers.categoryGrid(expanded, group, modifier, navigation, onItemClick, composer as Composer, changedFlags or 1)
        return kotlin.Unit
    }
}

/** A series' title as a list shows it: a search result's, or a schedule entry's "title" (else its id). */
private fun itemTitle(item: Any?): String = when (item) {
    is SearchResult -> item.title ?: item.id
    is JsonObject -> ((item["title"] ?: item["id"]) as? JsonPrimitive)?.content ?: item.toString()
    else -> item.toString()
}

/** A card showing the series' title; a tap hands the series to onItemClick. */
private fun seriesCard(composer: Composer, item: Any?, onItemClick: Callback2) {
    val title = itemTitle(item)
    val open = object : Action {
        override fun invoke(): Any? = onItemClick.invoke(item)
    }
    UiEmit.begin(composer, "Card", null, ModifierChain.join(uk4.b, UiElement.Click("Card", open, null, true, title)))
    UiEmit.leaf(composer, "Text", title, uk4.b)
    UiEmit.end(composer)
}

/**
 * The category grid's content (AnimatedContent's, for the expanded flag): the group's series in rows of columnCount
 * cards; as categoryGrid sizes it, 10 of them when expanded, else all.
 */
class CategoryGridContent(
    @JvmField val columnCount: Int,
    @JvmField val gridHeight: Float,
    @JvmField val navigation: NavigationHandler,
    @JvmField val group: AnimeGroup,
    @JvmField val onItemClick: Callback2,
) : (Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, expanded: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        val items = if (expanded == true) group.items.take(10) else group.items
        UiEmit.begin(c, "Grid", null, uk4.b)
        for ((index, row) in items.chunked(columnCount).withIndex()) {
            c.startGroup(index)
            UiEmit.begin(c, "Row", null, uk4.b)
            for (item in row) seriesCard(c, item, onItemClick)
            UiEmit.end(c)
            c.endGroup()
        }
        UiEmit.end(c)
        return kotlin.Unit
    }
}

/**
 * The schedule's sync (restarted when the day list scrolls): once loaded, the day list shows the selected day's chip
 * (the selected day's series are the main list).
 */
class ScheduleSyncEffect(
    @JvmField val days: QueryChangeHandler,
    @JvmField val viewModel: ScheduleLoader,
    @JvmField val mainList: LazyListState,
    @JvmField val sidebarList: LazyListState,
    @JvmField val loading: PagingCommands,
    @JvmField val items: PagingCommands,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val selected = viewModel.selectedDay.value
        if (loading.value != true && selected in days.indices) sidebarList.scrollToItem(selected)
    }
}

/** The schedule's scroll (restarted when the days arrive or the loading flag flips): a loaded schedule shows its list from the top. */
class ScheduleScrollEffect(
    @JvmField val days: QueryChangeHandler,
    @JvmField val viewModel: ScheduleLoader,
    @JvmField val mainList: LazyListState,
    @JvmField val loading: PagingCommands,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (loading.value != true && days.isNotEmpty()) mainList.scrollToItem(0)
    }
}

/**
 * The schedule screen's content (scheduleScreen's Surface): the search button, a chip per weekday (tapping one
 * selects it), then the selected day's series (each opens through onItemClick); while loading a loading text, and a
 * failed load's message with a retry button.
 */
class ScheduleScreenContent(
    @JvmField val onBack: Action,
    @JvmField val onOpenSearch: Action,
    @JvmField val viewModel: ScheduleLoader,
    @JvmField val windowInfo: WindowInfo,
    @JvmField val selectedDay: PagingCommands,
    @JvmField val mainList: LazyListState,
    @JvmField val days: QueryChangeHandler,
    @JvmField val loading: PagingCommands,
    @JvmField val navigation: NavigationHandler,
    @JvmField val onItemClick: Callback2,
    @JvmField val sidebarList: LazyListState,
    @JvmField val coroutineScope: CoroutineScopeHandle,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        val selected = selectedDay.value as Int
        val message = viewModel.message.value
        UiEmit.begin(c, "Column", null, uk4.b)
        browseButton("Search") { onOpenSearch.invoke() }
        // The day chips in a group of their own, so that their keys never meet the state group's below.
        c.startGroup(0)
        UiEmit.begin(c, if (windowInfo.isExpanded) "Column" else "Row", null, uk4.b)
        for ((index, entry) in days.withIndex()) {
            val day = entry as? AnimeGroup ?: continue
            c.startGroup(index)
            AdHelpers.labelChip(day, index == selected, object : Action {
                override fun invoke(): Any? = viewModel.selectIndex(index)
            }, c, 0)
            c.endGroup()
        }
        UiEmit.end(c)
        c.endGroup()
        val day = days.getOrNull(selected) as? AnimeGroup
        c.startGroup(if (loading.value == true) 1 else if (message != null) 2 else 3)
        when {
            loading.value == true -> browseText("Memuat...")
            message != null -> {
                browseText(message)
                browseButton("Coba Lagi") { viewModel.loadSchedule(false) }
            }
            day != null && day.items.isEmpty() -> browseText("Tidak ada jadwal")
            day != null -> for ((index, item) in day.items.withIndex()) {
                c.startGroup(index)
                seriesCard(c, item, onItemClick)
                c.endGroup()
            }
        }
        c.endGroup()
        UiEmit.end(c)
        return kotlin.Unit
    }
}
