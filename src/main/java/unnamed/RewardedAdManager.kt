/*
 * Coordinates loading and showing of ads. refreshAds fills pendingRequests from the repository,
 * and processQueue passes each request that is neither loaded nor in flight to its adapter through
 * loadRequest. showAd checks the repository, the showing flag, a busy latch and the cooldown
 * before presentAd takes the first ready request, and requestAd turns the adapter's callbacks into
 * one suspend result. A rewarded result stamps the show time, persists adState and may schedule a
 * delayed refresh. pendingRequests is shared across coroutines and guarded by locking the list
 * itself, while two atomic latches let only one refresh and one show run at a time.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.view.WindowManager
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

/**
 * Constructing an instance already launches the AdMob config check and a forced refresh, so scope
 * must be active by then.
 */
class RewardedAdManager(
    @JvmField val context: Context,
    val adRepository: ConfigSyncManager,
    val adConfig: TimerApi,
    private val scope: CoroutineScope
) {
    /**
     * Held for the whole of showAd's gated section, so a second concurrent call gets AdBusy
     * instead of presenting twice.
     */
    private val isShowingAd = java.util.concurrent.atomic.AtomicBoolean(false)
    
    /**
     * Claimed by compareAndSet in refreshAds and cleared in its finally, so an overlapping refresh
     * is dropped rather than queued.
     */
    private val isLoadingAd = java.util.concurrent.atomic.AtomicBoolean(false)
    /** isLoadingAd under the name the settings loader (CacheLoadContinuation) clears it by. */
    val loading: java.util.concurrent.atomic.AtomicBoolean get() = isLoadingAd
    /**
     * Wall-clock time of the last accepted refresh; unforced refreshes within retryIntervalMs of
     * it are ignored.
     */
    private var lastLoadTime = 0L
    private val retryIntervalMs = 5000L
    @JvmField @Volatile
    var isShowing: Boolean = false
    @JvmField @Volatile
    var adState = AdState(false, true, 30, 0L, null, 5, PreloadMode.ON_DEMAND)
    @Volatile
    private var isPreloadScheduled: Boolean = false


    /**
     * Guarded by synchronizing on the list; refreshAds replaces its contents wholesale, so a
     * request held by a show in progress can drop out of it.
     */
    @JvmField val pendingRequests = ArrayList<AdRequest>()

    /**
     * A request whose adKey has no adapter here is skipped by loadRequest and fails with NO_FILL
     * in presentAd.
     */
    @JvmField val adapters = java.util.concurrent.ConcurrentHashMap<AdKey, AdAdapter>()

    /** The requests, adapters and state under the names SuspendWorker's ad kinds use. */
    val slots: MutableList<AdRequest> get() = pendingRequests
    val loaders: Map<AdKey, AdAdapter> get() = adapters
    val config: AdState get() = adState

    /** The server's reward claim (the ads stand-in grants none). */
    val rewardRepository: RewardRepository get() = RewardRepository

    fun isRewardClaimed(): Boolean = rewardRepository.isClaimed()

    companion object {
        /** Shows one slot's ad through its loader (requestAd under SuspendWorker's name). */
        @JvmStatic
        suspend fun showAd(manager: RewardedAdManager, activity: Activity, slot: AdRequest, loader: AdAdapter): AdShowResult =
            manager.requestAd(activity, slot, loader)
    }
    
    private val rewardFlow by lazy {
        MutableSharedFlow<Unit>()
    }

    init {
        // The AdMob check runs on the IO dispatcher, and the forced refresh skips the retry
        // interval so the first load is never throttled.
        scope.launch(Dispatchers.IO) {
            isAdMobAvailable()
        }
        refreshAds(true)
    }

    /**
     * Earning a reward only sets a flag; the close callback turns it into Rewarded, or NO_FILL if
     * none was earned. The resumed flag makes close and failure single-shot, so whichever fires
     * first decides the result, clears request.ready and calls onRequestsChanged to reload or
     * refetch.
     */
    suspend fun requestAd(activity: Activity, request: AdRequest, adapter: AdAdapter): AdShowResult =
        suspendCancellableCoroutine { cont ->
            if (activity.isFinishing || activity.isDestroyed) {
                // A finishing or destroyed activity can't host the ad, so the adapter is never
                // called.
                cont.resume(AdShowFailed(AdFailureReason.INVALID_CONTEXT, 0))
                return@suspendCancellableCoroutine
            }
            var earned = false
            var resumed = false
            val onEarned: () -> Unit = { earned = true }
            val onClosed: () -> Unit = {
                if (!resumed) {
                    resumed = true
                    request.ready = false
                    if (cont.isActive) {
                        cont.resume(if (earned) Rewarded else AdShowFailed(AdFailureReason.NO_FILL, 0))
                    }
                    onRequestsChanged()
                }
            }
            val onFailed: () -> Unit = {
                if (!resumed) {
                    resumed = true
                    request.ready = false
                    if (cont.isActive) cont.resume(AdShowFailed(AdFailureReason.NO_FILL, 0))
                    onRequestsChanged()
                }
            }
            val callbacks = AdShowCallbacks(onEarned, onClosed, onFailed)
            // Cancelling the waiting coroutine before any callback still marks the request spent,
            // so presentAd won't pick it again.
            cont.invokeOnCancellation {
                if (!resumed) request.ready = false
            }
            try {
                val unitId = request.config.id
                when (request.type) {
                    // A null unit id throws here, and the catch below turns that into NO_FILL.
                    AdType.REWARD -> adapter.showRewarded(activity, unitId!!, onEarned, onClosed, onFailed)
                    else -> adapter.show(activity, unitId!!, { callbacks }, onFailed)
                }
            } catch (e: Exception) {
                // If the adapter throws after a callback has already resumed, this check prevents
                // a second resume.
                if (!resumed && cont.isActive) {
                    cont.resume(AdShowFailed(AdFailureReason.NO_FILL, 0))
                }
            }
        }

    /**
     * Returns false with no network call when the AdMob adapter is absent or has no app id;
     * otherwise fetches its config with retries, applies it and then initializes the adapter.
     * Exceptions are reported and count as unavailable.
     */
    suspend fun isAdMobAvailable(): Boolean {
        return try {
            val adapter = adapters[AdKey.ADMOB] as? AdAdapter
            val appId = adapter?.appId
            if (appId.isNullOrEmpty()) {
                return false
            }
            loadWithRetry(
                fetch = { adConfig.fetchConfig(appId) },
                parseResponse = { it as? RemoteAdConfig },
                processSuccess = { adapter?.initialize() }
            )
        } catch (e: Exception) {
            ErrorReporter.report(e)
            false
        }
    }

    /**
     * Uses the same retry path for one unit id with no follow-up step; a successful fetch still
     * applies the config and persists state.
     */
    suspend fun isAdAvailable(unitId: String): Boolean {
        return try {
            loadWithRetry(
                fetch = { adConfig.fetchUnitConfig(unitId) },
                parseResponse = { it as? RemoteAdConfig },
                processSuccess = null
            )
        } catch (e: Exception) {
            ErrorReporter.report(e)
            false
        }
    }

    suspend fun presentAd(activity: Activity): AdShowResult {
        try {
            // The screen stays on for the whole show; finally clears the flag even on the early
            // return.
            activity.window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
            if (activity.isFinishing || activity.isDestroyed) {
                return AdShowFailed(AdFailureReason.INVALID_CONTEXT, 0)
            }
            val result = coroutineScope {
                // Only the first ready request is tried, and the lock is released before showing
                // so the callbacks' onRequestsChanged can take it.
                val request = synchronized(pendingRequests) { pendingRequests.firstOrNull { it.ready } }
                val adapter = request?.let { adapters[it.adKey] }
                if (request == null || adapter == null) {
                    AdShowFailed(AdFailureReason.NO_FILL, 0)
                } else {
                    requestAd(activity, request, adapter)
                }
            }
            // Only a rewarded outcome starts the cooldown; a failed or early-closed show leaves
            // lastShown unchanged, so the user can try again at once.
            if (result is Rewarded) {
                adState = AdState.copyWithTime(adState, System.currentTimeMillis())
                isShowing = true
                persistState()
                schedulePreload()
            }
            return result
        } finally {
            activity.window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        }
    }

    fun hasPendingRewards(): Boolean {
        return synchronized(pendingRequests) { pendingRequests.any { it.type == AdType.REWARD && it.ready } }
    }

    // Falls back to true when the remote flag cannot be read
    suspend fun areAdsEnabled(): Boolean {
        return try {
            adRepository.fetchAdsEnabled()
        } catch (e: Exception) {
            true
        }
    }

    fun refreshAds(force: Boolean) {
        val now = System.currentTimeMillis()
        // && binds tighter than ||, so an unforced call inside the 5000 ms window returns before
        // touching the latch. E.g. last load at t=0: an unforced call at t=3000 returns, while one
        // at t=6000 proceeds if no load holds the latch.
        if (!force && (now - lastLoadTime) < retryIntervalMs || !isLoadingAd.compareAndSet(false, true)) return
        lastLoadTime = now
        scope.launch(Dispatchers.IO) {
            try {
                val requests = adRepository.loadAdRequests()
                synchronized(pendingRequests) {
                    // Clearing and refilling under one lock means readers never see a
                    // half-replaced queue.
                    pendingRequests.clear()
                    pendingRequests.addAll(requests)
                }
            } finally {
                // Released in finally so a throwing repository can't block later refreshes;
                // processQueue is then skipped because the exception ends the coroutine.
                isLoadingAd.set(false)
            }
            processQueue()
        }
    }

    /**
     * done marks a load in flight: it is set before the adapter call and cleared by either
     * callback, while ready is set only on success, so a failed request becomes eligible again on
     * the next processQueue.
     */
    fun loadRequest(req: AdRequest) {
        val adId = req.config.id
        if (adId == null || req.ready || req.done) return
        val adapter = adapters[req.adKey] ?: return
        req.done = true
        val onLoaded: () -> Unit = {
            req.ready = true
            req.done = false
        }
        val onFailed: () -> Unit = {
            req.done = false
        }
        when (req.type) {
            AdType.REWARD -> adapter.loadRewarded(adId, req.cache, adState.mode, onLoaded, onFailed, adState.rewardOptions)
            else -> adapter.load(adId, req.cache, adState.mode, onLoaded, onFailed)
        }
    }

    /**
     * Holds ad loading while paused (adState.enabled set, which processQueue reads as "hold");
     * unpausing loads whatever is queued. DonghubApplication unpauses at start.
     */
    fun setPaused(paused: Boolean) {
        adState = adState.copy(enabled = paused)
        if (!paused) {
            processQueue()
        }
    }

    fun processQueue() {
        // Loading is held while paused or while showing is off.
        if (adState.enabled || !adState.showing) return
        synchronized(pendingRequests) {
            // Nothing to do while every request is already loaded or loading
            if (pendingRequests.isNotEmpty() && pendingRequests.all { it.ready || it.done }) return
            // Runs with the lock held; loadRequest itself skips requests that are ready, loading,
            // or lack an id or adapter.
            pendingRequests.forEach { loadRequest(it) }
        }
    }

    /**
     * Tries fetch up to three times, waiting 1500 ms between failures but not after the last, so a
     * run that fails every time waits 3000 ms in total and returns false. On success a parsed
     * config is applied on the IO dispatcher and followed by a 300 ms pause before processSuccess
     * and persisting.
     */
    suspend fun loadWithRetry(
        fetch: suspend () -> ApiResult<*>,
        parseResponse: (Any?) -> RemoteAdConfig?,
        processSuccess: (suspend () -> Unit)?,
    ): Boolean {
        val maxRetries = 3
        val retryDelayMs = 1500L
        var currentTry = 0
        while (currentTry < maxRetries) {
            when (val response = fetch()) {
                is ApiSuccess<*> -> {
                    val parsed = parseResponse(response.value)
                    // A success that parses to null still counts. processSuccess runs and true is
                    // returned.
                    if (parsed != null) {
                        withContext(Dispatchers.IO) {
                            parsed.applyTo(this@RewardedAdManager)
                        }
                        delay(300L)
                    }
                    processSuccess?.invoke()
                    persistState()
                    return true
                }
                is ErrorResult -> {
                    if (currentTry + 1 < maxRetries) {
                        delay(retryDelayMs)
                    }
                    currentTry++
                }
            }
        }
        return false
    }

    /**
     * Returns default whenever block throws any Exception.
     */
    suspend fun <T> runOrDefault(default: T, block: suspend () -> T): T {
        return try {
            block()
        } catch (e: Exception) {
            default
        }
    }

    fun persistState() {
        // Fire-and-forget: it saves adState as it is when the coroutine runs, which may be later
        // than the call.
        scope.launch(Dispatchers.IO) {
            adRepository.saveState(adState)
        }
    }

    fun schedulePreload() {
        // Only PRELOAD_DELAYED mode schedules a timer, and only while not paused and not already
        // scheduled.
        if (adState.preloadMode != PreloadMode.PRELOAD_DELAYED || adState.enabled || isPreloadScheduled) return
        isPreloadScheduled = true
        // Preload five minutes before the cooldown ends, but wait at least one minute
        val totalMs = (adState.cooldownMinutes.minus(5).takeIf { it >= 1 } ?: 1) * 60000L
        scope.launch(Dispatchers.IO) {
            delay(totalMs)
            isPreloadScheduled = false
            refreshAds(true)
        }
    }

    /**
     * Checks run in order: repository, showing flag, busy latch, cooldown. Only when all pass does
     * presentAd run, and the latch is released in finally, including on the cooldown return.
     */
    suspend fun showAd(activity: Activity): AdShowResult {
        val adsBlocked = try {
            adRepository.isReady()
        } catch (e: Exception) {
            // If the repository call throws, the paused flag decides instead.
            adState.enabled
        }
        if (adsBlocked) {
            return AdNotReady
        }

        if (!adState.showing) {
            return AdDisabled
        }

        if (!isShowingAd.compareAndSet(false, true)) {
            return AdBusy
        }

        try {
            val now = System.currentTimeMillis()
            val elapsed = now - adState.lastShown
            val cooldownMs = adState.cooldownMinutes * 60_000L

            if (elapsed < cooldownMs) {
                // E.g. a 30-minute cooldown with 100,500 ms elapsed gives (1,800,000 − 100,500) /
                // 1000 = 1699 s; a remainder under one second is raised to 1, so the caller never
                // sees 0.
                val remainingSec = ((cooldownMs - elapsed) / 1000).toInt()
                return AdCooldown(remainingSec.coerceAtLeast(1))
            }

            return presentAd(activity)
        } finally {
            isShowingAd.set(false)
        }
    }

    /**
     * Called when a show ends: an empty queue triggers a forced refresh unless one is already
     * running; otherwise processQueue reloads the spent requests.
     */
    fun onRequestsChanged() {
        synchronized(pendingRequests) {
            if (pendingRequests.isEmpty()) {
                if (!isLoadingAd.get()) refreshAds(true)
                return
            }
        }
        processQueue()
    }
}
