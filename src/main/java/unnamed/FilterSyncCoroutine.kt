/*
 * Runs the startup background jobs of a StartupViewModel: a delayed follow-up launch, loading
 * enabled banner entries, filling FilterCategory tables from server filter groups, collecting
 * remote config, and a throttled sync trigger. Each job writes into uiState by copying its current
 * value, so fields the job doesn't name are kept. Most failures end as state changes rather than
 * thrown exceptions.
 */
package unnamed

import unnamed.ApiError as Failure
import unnamed.ApiSuccess as Success

import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch

class FilterSyncCoroutine(private val viewModel: StartupViewModel) {
    suspend fun startupDelay() {
        delay(2000L)
        // CoroutineTask2 starts only after the 2 s pause, in the screen-model scope.
        CoroutineBuilders.launch(UiHelpers.getScreenModelScope(viewModel), null, null, CoroutineTask2(viewModel, null, 6), 3)
    }

    suspend fun loadEntries() {
        try {
            // isLoading is set before the request, and every exit path below sets it back to
            // false.
            viewModel.uiState.value = viewModel.uiState.value.copy(isLoading = true)
            val result = viewModel.repository.loadHomeBanner()
            if (result is Success<*>) {
                // A payload that is not BannerData throws ClassCastException, which the catch
                // turns into an empty list.
                val filtered = viewModel.filterEnabledEntries((result.data as BannerData).items)
                viewModel.uiState.value = viewModel.uiState.value.copy(isLoading = false, entries = filtered, error = null)
            } else if (result is Failure) {
                // error stays null here, so a failed load looks the same to the UI as an empty
                // banner list.
                viewModel.uiState.value = viewModel.uiState.value.copy(isLoading = false, entries = emptyList(), error = null)
            } else {
                // A result that is neither success nor failure throws, and the catch below handles
                // it like a failure.
                throw UnexpectedResultException(false)
            }
        } catch (e: Exception) {
            viewModel.uiState.value = viewModel.uiState.value.copy(isLoading = false, entries = emptyList(), error = null)
        }
    }

    suspend fun syncFilters() {
        try {
            val result = viewModel.filterRepository.loadFilters()
            if (result is Success<*>) {
                val data = result.data as FilterData
                data.groups.forEach { group ->
                    val key = group.key.lowercase()
                    val values = group.options
                    when (key) {
                        "release_year" -> values.forEach { FilterCategory.Year.put(it.value, it.name) }
                        "year" -> values.forEach { FilterCategory.Year.put(it.value, it.name) }
                        "studios" -> values.forEach { FilterCategory.Studios.put(it.value, it.name) }
                        "studio" -> values.forEach { FilterCategory.Studios.put(it.value, it.name) }
                        "genre_list" -> values.forEach { FilterCategory.Genre.put(it.value, it.name) }
                        "genres" -> values.forEach { FilterCategory.Genre.put(it.value, it.name) }
                        "category" -> values.forEach { FilterCategory.Genre.put(it.value, it.name) }
                        "genre" -> values.forEach { FilterCategory.Genre.put(it.value, it.name) }
                        "categories" -> values.forEach { FilterCategory.Genre.put(it.value, it.name) }
                        "orderby" -> values.forEach { FilterCategory.Order.put(it.value, it.name) }
                        "order" -> values.forEach { FilterCategory.Order.put(it.value, it.name) }
                        "order_by" -> values.forEach { FilterCategory.Order.put(it.value, it.name) }
                        "season" -> values.forEach { FilterCategory.Season.put(it.value, it.name) }
                        "status" -> values.forEach { FilterCategory.Status.put(it.value, it.name) }
                        "type" -> values.forEach { FilterCategory.Type.put(it.value, it.name) }
                    }
                }
                // The synced flag is set only after every group has been processed.
                viewModel.uiState.value = viewModel.uiState.value.copy(isFilterSynced = true)
            } else if (result is Failure) {
                viewModel.uiState.value = viewModel.uiState.value.copy(isFilterSynced = false)
            } else {
                throw UnexpectedResultException(false)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            viewModel.uiState.value = viewModel.uiState.value.copy(isFilterSynced = false)
        }
    }

    suspend fun observeRemoteConfig() {
        // flowOn moves the upstream flow onto the IO dispatcher while UiStateCollector runs in the
        // caller's context. collect suspends until the flow completes.
        viewModel.dataStore.buildRemoteConfigFlow()
            .flowOn(Dispatchers.IO)
            .collect(UiStateCollector(viewModel, 1))
    }

    suspend fun checkStartup() {
        try {
            val sourceFlag = viewModel.dataStore.getSourceValue()
            if (sourceFlag) {
                // A failure while reading the feature flag counts as disabled.
                val enabled = try {
                    viewModel.dispatcher.featureFlags.isEnabled("efKIu8J69j5lfK4Jvgh5pA95l")
                } catch (e: Exception) {
                    false
                }
                // This throttles the sync. For example, with lastSyncTime 5000 and now 5800, 800
                // ms is under 1000, so nothing launches. lastSyncTime is not updated here.
                if (enabled && System.currentTimeMillis() - viewModel.lastSyncTime >= 1000L) {
                    UiHelpers.getScreenModelScope(viewModel).launch(block = SyncTask(viewModel, null, 0))
                }
            }
        } catch (e: Exception) {
            // Startup checks are best-effort; failures are ignored.
        }
    }
}
