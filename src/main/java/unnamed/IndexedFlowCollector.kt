/*
 * Adapts one FlowCollector to many unrelated owners: the constructor's index picks a branch in
 * emit, and owner is cast to the type that branch expects, so a mismatched index and owner fails
 * with a ClassCastException on the first emitted value. Indexes 0, 1, 11 and 12 go to
 * hideAfterDelay, 5 to regroupEpisodes and 8 to showPromoIfNeeded, while the others handle the
 * value inline. hideAfterDelay switches on the same index again, so index 12 lands in its else
 * branch and expects a QueryViewModel. Suspending branches run inside emit, which holds back the
 * upstream flow until they return.
 */
package unnamed

import android.os.Build
import android.view.View
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class IndexedFlowCollector(@JvmField val index: Int, @JvmField val owner: Any) : FlowCollector<Any?> {

    // Shows the promo unless it was dismissed until a later time, optionally after a delay
    suspend fun showPromoIfNeeded(promo: PromoInfo) {
        // The dismissal check applies only when the promo has an id and a positive minimumShows;
        // otherwise the promo goes straight to the optional delay.
        promo.id?.let { promoId ->
            val minimumShows = promo.minimumShows
            if (minimumShows != null && minimumShows > 0) {
                // A stored 0 means no dismissal was recorded, and a past timestamp also lets the
                // promo through: dismissedUntil 1000 with a current time of 2000 shows it.
                val dismissedUntil = AppPrefs.prefs.getLong("promo_dismissed_$promoId", 0L)
                if (dismissedUntil != 0L && System.currentTimeMillis() < dismissedUntil) {
                    return
                }
            }
        }
        val delaySeconds = promo.delaySeconds
        // Seconds become milliseconds, so 3 waits 3000 ms; a null or non-positive value skips the
        // wait.
        if (delaySeconds != null && delaySeconds > 0) {
            delay(delaySeconds.toLong() * 1000)
        }
        (owner as PromoState).value = promo
    }

    // Groups the records by series and then by season, and publishes the result
    suspend fun regroupEpisodes(list: List<DownloadRecord>) {
        val vm = owner as DownloadViewModel
        val repository = vm.repository
        @Suppress("UNCHECKED_CAST") val state = vm.uiState as MutableStateFlow<DownloadUiState>
        // isLoading is raised only when no groups are shown yet, so later updates replace the
        // groups without setting it.
        val wasEmpty = state.value.groups.isEmpty()
        if (wasEmpty) {
            state.value = state.value.copy(isLoading = true)
        }
        try {
            val bySeries = list.groupBy { it.seriesId }
            val groups = ArrayList<SeriesGroup>()
            val progress = LinkedHashMap<Long, DownloadProgress>()
            for ((seriesId, seriesRecords) in bySeries) {
                // A series the repository can't find is skipped with all of its records.
                val series = repository.findSeries(seriesId) ?: continue
                val bySeason = seriesRecords.groupBy { it.seasonId }
                val seasons = ArrayList<DownloadGroup>()
                for ((seasonId, seasonRecords) in bySeason) {
                    // A season the query can't find drops only that season's records; the series
                    // is still added with its remaining seasons.
                    val season = performSuspending(
                        repository.dao.database, true, false, SeasonQuery(seasonId, seriesId, 3)
                    ) as SeasonInfo?
                    if (season != null) {
                        val episodes = seasonRecords.map { record ->
                            val (downloaded, total, status) = vm.progressOf(record.id)
                            // progress is keyed by record id, so a duplicate id keeps the entry of
                            // the last record seen.
                            progress[record.id] = DownloadProgress(status, record.id, downloaded, total)
                            DownloadItem(record.title, record.id, record.number, record.withProgress(status, downloaded))
                        }
                        // The last argument is true only when the season holds more than one
                        // episode.
                        seasons.add(
                            DownloadGroup(
                                seasonId, seriesId, season.name, season.number, season.coverUrl,
                                episodes, episodes.size > 1
                            )
                        )
                    }
                }
                // totalSize sums every record of the series, including records in seasons that
                // were skipped.
                val totalSize = seriesRecords.sumOf { it.sizeBytes }
                // Seasons are sorted with EntryComparator(22) before the group stores them.
                groups.add(
                    SeriesGroup(
                        seriesId, series.name, series.coverUrl, series.description, seasons.size, totalSize,
                        seasons.sortedWith(EntryComparator(22))
                    )
                )
            }
            // Groups whose episodeCount is 0 are not published.
            val nonEmpty = groups.filter { it.episodeCount > 0 }
            vm.progress.value = progress
            val selected = state.value.selectedSeries
            // The old selection is matched by id in the new list; if its series is gone it becomes
            // null, and the selected season is cleared with it.
            val newSelected = if (selected != null) nonEmpty.firstOrNull { it.id == selected.id } else null
            val selectedSeason = state.value.selectedSeason
            val newSeason = if (selectedSeason != null && newSelected != null) {
                newSelected.seasons.firstOrNull { it.id == selectedSeason.id }
            } else {
                null
            }
            state.value = state.value.copy(
                isLoading = false,
                groups = nonEmpty,
                visibleGroups = nonEmpty,
                selectedGroup = newSelected,
                selectedSeason = newSeason
            )
        } catch (e: Exception) {
            // On any exception the previous groups stay and only the loading flag is lowered.
            logError(e)
            state.value = state.value.copy(isLoading = false)
        }
    }

    // Hides the loading indicator after a short delay when nothing is shown
    suspend fun hideAfterDelay(refreshing: Boolean) {
        when (index) {

            0 -> {
                val vm = owner as SearchViewModel
                // Goes on only for a non-refresh call while the model is still refreshing, loading
                // and empty; only then does it wait 500 ms and hide.
                if (refreshing || !vm.isRefreshing || !vm.isLoading.value || vm.items.isNotEmpty()) {
                    return
                }
                delay(500)
                vm.hide(refreshing = false)
            }

            1 -> {
                val vm = owner as ListViewModel
                if (refreshing || !vm.isRefreshing || !vm.isLoading.value || vm.items.isNotEmpty()) {
                    return
                }
                delay(500)
                vm.hide(false)
            }

            11 -> {
                val vm = owner as GroupedListViewModel
                if (refreshing || !vm.isRefreshing) {
                    return
                }
                // Emptiness here means that no group has any items.
                val hasItems = vm.groups.any { it.items.isNotEmpty() }
                if (!vm.isLoading.value || hasItems) {
                    return
                }
                delay(500)
                // Besides hiding, this branch resets paging to the first page and clears the
                // selected item.
                vm.pageIndex = 0
                vm.selectedItem.value = null
                vm.hide(false)
            }

            else -> {
                // Reached from emit by index 12 and any other index not listed above.
                val vm = owner as QueryViewModel
                // Unlike the other lists, this one also needs a non-empty query text before it
                // hides.
                if (refreshing || !vm.isRefreshing || !vm.isLoading.value || vm.items.isNotEmpty()
                    || (vm.query.value as CharSequence).length <= 0
                ) {
                    return
                }
                delay(500)
                vm.hide(false)
            }
        }
    }

    override suspend fun emit(value: Any?) {
        when (index) {

            0 -> return hideAfterDelay(value as Boolean)

            1 -> return hideAfterDelay(value as Boolean)

            2 -> {
                val view = owner as ProfileView
                // Handwriting starts only on API 34 and above; on older devices the emission does
                // nothing, and the value is never read.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                    view.inputMethodManager()
                        .startStylusHandwriting(view.view as View)
                }
                return
            }

            3 -> {
                val muted = value as Boolean
                // owner is a pair of optional callbacks: first always receives the muted flag, and
                // second runs only when muted is true.
                val holder = owner as Pair<*, *>
                @Suppress("UNCHECKED_CAST")
                (holder.first as ((Boolean) -> Unit)?)?.invoke(muted)
                if (muted) {
                    @Suppress("UNCHECKED_CAST")
                    (holder.second as (() -> Unit)?)?.invoke()
                }
                return
            }

            4 -> {
                val handler = owner as LoadHandler
                // A load is dispatched only when the source isn't already in LoadedState.
                if (handler.source.current() !is LoadedState) {
                    handler.dispatch(true)
                }
                return
            }

            5 -> {
                @Suppress("UNCHECKED_CAST")
                return regroupEpisodes(value as List<DownloadRecord>)
            }

            6 -> {
                // Only at CREATED or earlier: any pending value is passed to the consumer from the
                // composition local, and the pending slot is then cleared whether or not one
                // existed.
                if ((value as LifecycleState) <= LifecycleState.CREATED) {
                    val host = owner as PendingValueNode
                    val hostState = host.state
                    val pending = hostState.pending()
                    if (pending != null) {
                        host.currentValueOf(CompositionLocals.pendingConsumer).consume(pending)
                    }
                    hostState.pendingValue.value = null
                }
                return
            }

            7 -> {
                val loaded = value as Boolean
                @Suppress("UNCHECKED_CAST") val current = (owner as ActiveStateHolder).state as MutableStateFlow<ActiveScreenState>
                // A compare-and-set loop writes isActive onto the exact value it read and retries
                // if another writer changed the state in between, so other fields aren't
                // overwritten.
                while (true) {
                    val observed = current.value
                    if (current.compareAndSet(observed, observed.copy(isActive = loaded))
                    ) break
                }
                return
            }

            8 -> return showPromoIfNeeded(value as PromoInfo)

            9 -> {
                @Suppress("UNCHECKED_CAST") val tokens = value as Set<String>
                val monitor = owner as MaintenanceMonitor
                // Reacts only when a token contains "maintenance", ignoring case, or equals one of
                // three keys; then it copies a flag and two strings from the remote config into
                // the state in positional order.
                val raidTriggered = tokens.any { it.contains("maintenance", ignoreCase = true) }
                val flashTriggered = tokens.contains("ebkXRXRIBmObMygvi5yXoV1wf")
                        || tokens.contains("qCPvPXJ67aJ4I8KqP8BDA0tr6")
                        || tokens.contains("lHvnI61JRCfovAakcRnlKdVfC")
                if (!raidTriggered && !flashTriggered) {
                    return
                }
                val remoteConfig = monitor.remoteConfig
                val maintenance = remoteConfig.config.getBoolean("ebkXRXRIBmObMygvi5yXoV1wf")
                monitor.state.value = monitor.state.value.copy(
                    maintenance,
                    remoteConfig.config.getString("qCPvPXJ67aJ4I8KqP8BDA0tr6"),
                    remoteConfig.config.getString("lHvnI61JRCfovAakcRnlKdVfC")
                )
                System.currentTimeMillis()
                // internetFlag is set to true only when maintenance is off; this branch never sets
                // it back to false.
                if (!maintenance) {
                    monitor.internetFlag.value = true
                }
                return
            }

            10 -> {
                val webView = value as EpisodeSource
                val holder = owner as QualitySwitcher
                val current = holder.flow.value
                // Only an AutoQualityState records the new resolution; any other state is written
                // back unchanged.
                val next = when (current) {
                    is AutoQualityState -> current.copy(selectedResolution = webView.url)
                    else -> current
                }
                holder.flow.value = next
                holder.autoQualityManager.currentQuality = webView.url
                val url = webView.url
                // With a null scope no source is loaded, though the state and current quality are
                // already updated.
                holder.scope?.launch {
                    holder.loadSource(url, false)
                }
                return
            }

            11 -> return hideAfterDelay(value as Boolean)

            12 -> return hideAfterDelay(value as Boolean)

            13 -> {
                val rect = value as ComposeRect
                val box = owner as Box
                // The box is invalidated only when the rect changes, so an equal rect causes no
                // redraw.
                if (!(box.rect == rect)) {
                    box.rect = rect
                    box.invalidate()
                }
                return
            }

            else -> {
                // Every other index takes a Number and converts it to Float for the slider.
                val newValue = (value as Number).toFloat()
                val slider = owner as Slider
                slider.state.setValue(newValue)
                return
            }
        }
    }

}
