/*
 * Runs one of eleven background jobs as a suspending function of a CoroutineScope, picked by the
 * integer kind given at construction and applied to a target that is cast to the type that job
 * expects. Three jobs page data from a repository into observable lists and flags held on the
 * target: a fresh load resets paging and replaces the list, while a load-more appends. One job
 * loads a weekly schedule with bounded, backed-off retries. Others wrap Firebase Messaging and
 * Remote Config callbacks as suspending calls, set preferences, refresh tokens or launch further
 * coroutines, and the boolean flag means something different in each.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import com.google.firebase.messaging.FirebaseMessaging
import java.util.Calendar
import kotlin.coroutines.resume
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Coroutine body shared by several screens; [input] selects which job runs on [target].
 */
class SyncCoroutine(
    private val target: Any,
    private val flag: Boolean,
    private val input: Int
) : suspend (CoroutineScope) -> Any? {

    /**
     * Export jobs never read the flag, so this form fixes it to false and selects kind 9.
     */
    constructor(job: ExportJob) : this(job, false, 9)

    /** The form the Java screens start it by: flag, target, their completion (unused), kind. */
    constructor(flag: Boolean, target: Any, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?, input: Int) :
        this(target, flag, input)

    /**
     * A target whose class does not match its branch throws ClassCastException at the cast, and
     * any kind above 9 or below 0 falls to the last branch; the topic and splash branches yield a
     * Boolean, the rest yield Unit.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? {
        return when (input) {
            0 -> runFilterSync(target as FilterState, flag)
            1 -> runScheduleSync(target as ScheduleState, flag)
            2 -> runLoadingFlag(target as lp4, flag)
            3 -> runConfigSync(target as ConfigSyncJob, flag)
            4 -> runConnectionSync(target as NotificationListModel, flag)
            5 -> runTopicSubscription(target as String, flag)
            6 -> runWeekScheduleLoad(target as ScheduleLoader, flag)
            7 -> runTokenRefresh(target as TokenRefresher, flag)
            8 -> runSplashSync(target as SplashViewModel, flag)
            9 -> runExportSync(target as ExportJob)
            else -> runAuthSync(target as lb7, flag)
        }
    }

    /**
     * loadMore true appends the next page; false reloads from page 1 and replaces the list.
     */
    private suspend fun runFilterSync(state: FilterState, loadMore: Boolean) {
        val items = state.selectedItems
        val isLoading = state.isLoading
        val isInitialLoading = state.isInitialLoading
        val pageIndex = state.pageIndex
        val isLoadingMore = state.isLoadingMore
        val hasMorePages = state.hasMorePages
        // Skipping when no pages remain or a load-more is already running keeps the same page from
        // being fetched and appended twice.
        if (loadMore) {
            if (!hasMorePages.value || isLoadingMore.value) return
            isLoadingMore.value = true
        } else {
            isInitialLoading.value = true
            pageIndex.value = 1
            hasMorePages.value = true
        }
        // Offline, a fresh load is marked finished so the screen can leave its loading state, and
        // no request is made.
        if (!state.settings.hasNetwork()) {
            if (!loadMore) {
                isLoading.value = false
                state.hasLoaded = true
            }
            isLoadingMore.value = false
            return
        }
        // A query of "#" is sent as "0"; every other query is sent unchanged.
        val query = if (state.searchQuery == "#") "0" else state.searchQuery
        when (val result = state.repository.fetchPage(pageIndex.value, 30, query, state.selectedCategory)) {
            is ApiSuccess -> {
                val newItems = result.value.items
                // Pages arrive 30 at a time, so a load-more grows the list by up to 30 while a
                // fresh load clears it first.
                if (loadMore) {
                    items.addAll(newItems)
                } else {
                    items.clear()
                    items.addAll(newItems)
                }
                val meta = result.value.meta
                // The next page is current plus one: currentPage 2 of lastPage 5 sets hasMorePages
                // true and pageIndex 3, while currentPage 5 of 5 sets it false and leaves
                // pageIndex alone.
                if (meta != null) {
                    var page = meta.currentPage
                    hasMorePages.value = page < meta.lastPage
                    if (hasMorePages.value) {
                        page++
                        pageIndex.value = page
                    }
                } else {
                    // A response with no meta is treated as the last page.
                    hasMorePages.value = false
                }
            }
            is ErrorResult -> Unit
        }
        // These resets run after success and after ErrorResult alike; an error leaves the list and
        // page index as they were.
        isInitialLoading.value = false
        isLoading.value = false
        isLoadingMore.value = false
        state.hasLoaded = true
    }

    /**
     * Follows the same paging rules as runFilterSync, but builds its request from the selected
     * filter values.
     */
    private suspend fun runScheduleSync(state: ScheduleState, loadMore: Boolean) {
        val isLoading = state.isLoading
        val items = state.items
        val pageIndex = state.pageIndex
        val isInitialLoading = state.isInitialLoading
        val isLoadingMore = state.isLoadingMore
        val hasMorePages = state.hasMorePages
        val filters = state.filters
        if (loadMore) {
            if (!hasMorePages.value || isLoadingMore.value) return
            isLoadingMore.value = true
        } else {
            isInitialLoading.value = true
            pageIndex.value = 1
            hasMorePages.value = true
        }
        if (!state.connectivity.hasNetwork()) {
            if (!loadMore) {
                isLoading.value = false
                state.hasLoaded = true
            }
            isLoadingMore.value = false
            return
        }
        // Missing filter values fall back to their defaults
        val type = filters.value[FilterKey.Type]?.first ?: defaultFilterValue(FilterKey.Type)
        val year = filters.value[FilterKey.Year]?.first ?: defaultFilterValue(FilterKey.Year)
        val genre = filters.value[FilterKey.Genre]?.first ?: defaultFilterValue(FilterKey.Genre)
        val order = filters.value[FilterKey.Order]?.first ?: defaultFilterValue(FilterKey.Order)
        val status = filters.value[FilterKey.Status]?.first ?: defaultFilterValue(FilterKey.Status)
        val studios = filters.value[FilterKey.Studios]?.first ?: defaultFilterValue(FilterKey.Studios)
        val season = filters.value[FilterKey.Season]?.first ?: defaultFilterValue(FilterKey.Season)
        // The request takes order and genre before year, which differs from the order in which the
        // values are read above.
        when (val result = state.repository.fetchSchedule(type, order, genre, year, status, studios, season, pageIndex.value, 30)) {
            is ApiSuccess -> {
                val newItems = result.value.items
                if (loadMore) {
                    items.addAll(newItems)
                } else {
                    items.clear()
                    items.addAll(newItems)
                }
                val meta = result.value.meta
                if (meta != null) {
                    var page = meta.currentPage
                    hasMorePages.value = page < meta.lastPage
                    if (hasMorePages.value) {
                        page++
                        pageIndex.value = page
                    }
                } else {
                    hasMorePages.value = false
                }
                isInitialLoading.value = false
            }
            is ErrorResult -> Unit
        }
        isInitialLoading.value = false
        isLoading.value = false
        isLoadingMore.value = false
        state.hasLoaded = true
    }

    /**
     * Does nothing when show is false; otherwise holds the value true for three seconds and then
     * sets it back to false.
     */
    private suspend fun runLoadingFlag(state: lp4, show: Boolean) {
        if (!show) return
        state.value = true
        delay(3.seconds)
        state.value = false
    }

    /**
     * Writes the enabled flag to preferences under ConfigSyncManager.FLAG.
     */
    private suspend fun runConfigSync(job: ConfigSyncJob, enabled: Boolean) {
        job.settings.preferences.sync(ConfigSyncManager.FLAG, enabled)
    }

    /**
     * Pages of 20 with the same load-more guard, but the next page comes from meta.hasNext, and an
     * error message is kept for display.
     */
    private suspend fun runConnectionSync(viewModel: NotificationListModel, loadMore: Boolean) {
        val items = viewModel.items
        val isLoading = viewModel.isLoading
        val isInitialLoading = viewModel.isInitialLoading
        val errorMessage = viewModel.errorMessage
        val pageCounter = viewModel.pageCounter
        val isLoadingMore = viewModel.isLoadingMore
        val hasMorePages = viewModel.hasMorePages
        if (loadMore) {
            if (!hasMorePages.value || isLoadingMore.value) return
            isLoadingMore.value = true
        } else {
            isInitialLoading.value = true
            pageCounter.value = 1
            hasMorePages.value = true
            errorMessage.value = null
        }
        if (!viewModel.connectivity.hasNetwork()) {
            if (!loadMore) {
                isLoading.value = false
                viewModel.hasStarted = true
            }
            isLoadingMore.value = false
            return
        }
        when (val result = viewModel.repository.loadPage(pageCounter.value, 20)) {
            is ApiSuccess -> {
                val newItems = result.value.items
                if (loadMore) {
                    items.addAll(newItems)
                } else {
                    items.clear()
                    items.addAll(newItems)
                }
                val meta = result.value.meta
                if (meta != null) {
                    // With hasNext true and currentPage 3, the next request asks for page 4.
                    hasMorePages.value = meta.hasNext
                    if (hasMorePages.value) {
                        pageCounter.value = meta.currentPage + 1
                    }
                } else {
                    hasMorePages.value = false
                }
                errorMessage.value = null
            }
            is ErrorResult -> {
                val message = result.message
                // A failed load-more keeps the list and any earlier message; only a failed fresh
                // load shows the error.
                if (!loadMore) errorMessage.value = message
            }
        }
        // Each mode clears only its own loading flags, while hasStarted is set in both.
        if (loadMore) {
            isLoadingMore.value = false
        } else {
            isInitialLoading.value = false
            isLoading.value = false
        }
        viewModel.hasStarted = true
    }

    /**
     * Subscribes to, or unsubscribes from, the topic "user_" plus the id, so id "42" uses
     * "user_42"; subscribe picks which.
     */
    private suspend fun runTopicSubscription(userId: String, subscribe: Boolean): Boolean {
        return if (!subscribe) {
            val topic = "user_$userId"
            suspendCancellableCoroutine { continuation ->
                try {
                    // The listener receives the continuation and decides the result; an exception
                    // thrown while starting the call resumes with false instead.
                    FirebaseMessaging.getInstance().unsubscribeFromTopic(topic)
                        .addOnCompleteListener(UnsubscribeListener(topic, continuation))
                } catch (e: Exception) {
                    continuation.resume(false)
                }
            }
        } else {
            val topic = "user_$userId"
            suspendCancellableCoroutine { continuation ->
                try {
                    FirebaseMessaging.getInstance().subscribeToTopic(topic)
                        .addOnCompleteListener(SubscribeListener(topic, continuation))
                } catch (e: Exception) {
                    continuation.resume(false)
                }
            }
        }
    }

    /**
     * Loads the week while online, retrying offline states, timeouts and 5xx responses up to
     * maxRetries times before showing a message.
     */
    private suspend fun runWeekScheduleLoad(state: ScheduleLoader, refresh: Boolean) {
        val isRefreshing = state.isRefreshing
        val maxRetries = state.maxRetries
        val message = state.message
        val isLoading = state.isLoading
        val days = state.days
        isLoading.value = true
        message.value = null
        // Offline with retries left, it waits and calls loadSchedule again. The wait doubles per
        // attempt and is capped: attempts 0, 1, 2 and 3 wait 1000, 2000, 4000 and 5000 ms.
        if (!state.connectivity.hasNetwork()) {
            val attempt = state.retries
            if (attempt >= maxRetries) {
                message.value = "Tidak ada koneksi internet"
                isLoading.value = false
                isRefreshing.value = false
                state.retries = 0
                // Giving up resets the retry count, so a later load starts again from a one-second
                // wait.
                state.hasLoaded = true
                return
            }
            state.retries = attempt + 1
            // Exponential backoff, capped at five seconds
            val backoff = (1 shl attempt) * 1000L
            delay(if (backoff > 5000L) 5000L else backoff)
            state.loadSchedule(refresh)
            return
        }
        when (val apiResult = state.api.fetchWeek()) {
            is ApiSuccess -> {
                val week = apiResult.value.schedule
                if (week != null) {
                    state.retries = 0
                    days.clear()
                    // Index 0 holds Monday's list and index 6 Sunday's, which the weekday mapping
                    // below relies on.
                    days.addAll(listOf(
                        AnimeGroup("Senin", week.monday, false),
                        AnimeGroup("Selasa", week.tuesday, false),
                        AnimeGroup("Rabu", week.wednesday, false),
                        AnimeGroup("Kamis", week.thursday, false),
                        AnimeGroup("Jumat", week.friday, false),
                        AnimeGroup("Sabtu", week.saturday, false),
                        AnimeGroup("Minggu", week.sunday, false)
                    ))
                    val storedDay = state.selectedIndex
                    // A stored selection that is still in range wins over today's day.
                    if (storedDay != null && storedDay in days.indices) {
                        state.selectIndex(storedDay)
                    } else {
                        try {
                            // Calendar counts Sunday as its first day, so it is remapped here: a
                            // Wednesday gives index 2 and a Sunday gives index 6.
                            val todayIdx = Calendar.getInstance().get(Calendar.DAY_OF_WEEK)
                            val targetIdx = when (todayIdx) {
                                Calendar.MONDAY -> 0; Calendar.TUESDAY -> 1; Calendar.WEDNESDAY -> 2
                                Calendar.THURSDAY -> 3; Calendar.FRIDAY -> 4; Calendar.SATURDAY -> 5; Calendar.SUNDAY -> 6; else -> 0
                            }
                            if (targetIdx < days.size) state.selectIndex(targetIdx)
                        } catch (e: Exception) {
                            // If reading the calendar throws, the first day is selected as long as
                            // the list is not empty.
                            if (days.isNotEmpty()) state.selectIndex(0)
                        }
                    }
                    isLoading.value = false
                    message.value = null
                } else {
                    // A success with no schedule shows a load-failure message and is not retried.
                    message.value = "Gagal memuat jadwal"
                    isLoading.value = false
                    state.retries = 0
                }
            }
            is ErrorResult -> {
                val code = apiResult.code
                // Retry only timeouts and server-side failures
                if ((code == 408 || code == 500 || code == 502 || code == 503 || code == 504) &&
                    state.retries < maxRetries
                ) {
                    val attempt = state.retries
                    state.retries = attempt + 1
                    val backoff = (1 shl attempt) * 1000L
                    delay(if (backoff > 5000L) 5000L else backoff)
                    state.loadSchedule(refresh)
                } else {
                    // Other codes, or retries exhausted, show the server's message and reset the
                    // retry count.
                    message.value = apiResult.message
                    isLoading.value = false
                    state.retries = 0
                }
            }
        }
        // Runs after the success and error paths, including after a retry has called loadSchedule
        // again.
        isRefreshing.value = false
        state.hasLoaded = true
    }

    private suspend fun runTokenRefresh(refresher: TokenRefresher, skip: Boolean) {
        // Refreshes only when skip is false and the refresher is not basic.
        if (!skip && !refresher.isBasic()) refresher.refresh()
    }

    /**
     * force false activates through fetchAndActivate; force true fetches directly and hands the
     * completion to TaskCompleteListener with the callback.
     */
    private suspend fun runSplashSync(viewModel: SplashViewModel, force: Boolean): Boolean {
        val helper = viewModel.remoteConfigHelper
        return if (!force) {
            suspendCancellableCoroutine { continuation ->
                helper.fetchAndActivate(ResultCallback(continuation, 2))
            }
        } else {
            suspendCancellableCoroutine { continuation ->
                val callback = ResultCallback(continuation, 1)
                // A minimum fetch interval of zero asks Remote Config to fetch from the server
                // rather than accept cached values.
                helper.remoteConfig.fetch(0L)
                    .addOnCompleteListener(TaskCompleteListener(9, helper, callback))
            }
        }
    }

    /**
     * The prompt is shown only when the settings are enabled and not dismissed; otherwise nothing
     * is launched.
     */
    private suspend fun runExportSync(job: ExportJob) {
        val settings = job.settings
        val dismissed = settings.isDismissed()
        val enabled = settings.isEnabled()
        val show = !dismissed && enabled
        job.showPrompt = show
        if (show) {
            // launch returns at once, so refresh runs after the first task starts, not after it
            // finishes, and both tasks run in viewModelScope.
            job.viewModelScope.launch(block = ExportTask(job, null, 0))
            job.refresh(1, null)
            job.viewModelScope.launch(block = ExportTask(job, null, 1))
        }
    }

    /**
     * When the check on manager.n().b is false, the value from vo5.L is kept, and with
     * cancelSelection set the state is also rebuilt at end, end and the mode set to None.
     */
    private suspend fun runAuthSync(manager: lb7, cancelSelection: Boolean) {
        var selectedText: or? = null
        if (!vc7.c(manager.n().b)) {
            selectedText = vo5.L(manager.n())
            if (cancelSelection) {
                val end = vc7.e(manager.n().b)
                val newValue = lb7.e(manager.n().a, cr5.d(end, end))
                manager.c.b(newValue)
                manager.q(b03.None)
            }
        }
        // The kept value is passed on only when manager.g is present; otherwise nothing is copied.
        if (selectedText != null) {
            val clipboard = manager.g
            if (clipboard != null) {
                clipboard.a(tya.M(selectedText))
            }
        }
    }
}
