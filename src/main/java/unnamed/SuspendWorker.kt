/*
 * Runs one of eight coroutine jobs, chosen by a kind tag: showing a rewarded ad, claiming or
 * completing its reward, merging flows into a channel, paging an item list, syncing download
 * progress, removing a stream settings entry, or refreshing a login session. Each constructor
 * fixes kind and stores its inputs in the untyped slots target, extra, owner and arg, whose
 * meaning depends on kind. invoke reads these slots back with casts. Results are written into
 * state holders owned by the managers or view models passed in.
 */
package unnamed

import android.app.Activity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/**
 * Implementing the suspend function type lets an instance be passed directly as a coroutine block,
 * for example to launch.
 */
class SuspendWorker : suspend (CoroutineScope) -> Any? {
    /**
     * Kind 6: arg is the value handed to settings.removeEntry.
     */
    constructor(arg: Int, completion: Continuation<*>?, viewModel: StreamRepository) {
        kind = 6
        target = viewModel
        this.arg = arg
    }

    /**
     * The caller supplies kind, which invoke handles as 1 (target must be an OnRewardListener) or
     * 2 (target must be an AdResult); the arg is forwarded to reportFailure.
     */
    constructor(manager: RewardedAdManager, state: RewardAdState, value: Any?, arg: Int, completion: Continuation<*>?, kind: Int) {
        this.kind = kind
        owner = manager
        extra = state
        target = value
        this.arg = arg
    }

    /**
     * Kind 0: the arg slot stays 0 and the extra slot stays null.
     */
    constructor(manager: RewardedAdManager, activity: Activity, completion: Continuation<*>?) {
        kind = 0
        owner = manager
        target = activity
    }

    /**
     * Only target is set here, so arg stays 0 and extra and owner stay null.
     */
    constructor(viewModel: ViewModel, completion: Continuation<*>?, kind: Int) {
        this.kind = kind
        target = viewModel
    }

    /**
     * Kind 3: arg is the index into flows that this instance collects, and remaining is the
     * counter shared by every collector feeding the same channel.
     */
    constructor(flows: Array<out Flow<*>>, arg: Int, remaining: AtomicInteger, channel: SendChannel<*>, completion: Continuation<*>?) {
        kind = 3
        extra = flows
        this.arg = arg
        owner = remaining
        target = channel
    }

    /**
     * Kind 4: arg is the page to request, and it is stored as the page in the UI state on success.
     */
    constructor(arg: Int, viewModel: ItemListViewModel, completion: Continuation<*>?, query: String, sort: String) {
        kind = 4
        extra = viewModel
        owner = query
        this.arg = arg
        target = sort
    }

    val kind: Int
    val target: Any?
    var arg: Int = 0
    var extra: Any? = null
    var owner: Any? = null

    override suspend fun invoke(scope: CoroutineScope): Any? {
        // Any kind outside 0..6 runs refreshSession, so the ViewModel constructor must pair kind 5
        // with a DownloadViewModel and other kinds with a SessionViewModel, or the casts fail.
        return when (kind) {
            0 -> showAvailableAd()
            1 -> claimReward()
            2 -> completeAd()
            3 -> collectFlow()
            4 -> loadItems()
            5 -> syncProgress()
            6 -> refreshEntries()
            else -> refreshSession()
        }
    }

    // Tries each enabled ad slot in turn until one is shown successfully.
    private suspend fun showAvailableAd(): Any? {
        val manager = owner as RewardedAdManager
        val activity = target as Activity
        // The slots are copied under the list's lock so the loop, which suspends in showAd, walks
        // a snapshot instead of holding the lock or iterating a list that may change.
        val slots = synchronized(manager.slots) {
            manager.slots.toList()
        }
        for (slot in slots) {
            if (!slot.enabled) {
                continue
            }
            // Slots whose network has no loader are skipped without counting as a failure.
            val loader = manager.loaders[slot.network] ?: continue
            try {
                // This is rechecked before every attempt because earlier attempts may take time; a
                // closing activity stops the whole search with code 0 rather than trying further
                // slots.
                if (activity.isFinishing || activity.isDestroyed) {
                    return AdFailure(AdError.INVALID_CONTEXT, 0)
                }
                val result = RewardedAdManager.showAd(manager, activity, slot, loader)
                // A non-success result, or an exception reported below, moves on to the next slot.
                if (result is AdSuccess) {
                    return result
                }
            } catch (e: Exception) {
                ErrorReporter.report(e)
            }
        }
        // This is reached when no slot yields AdSuccess, including when the list is empty or every
        // slot is disabled.
        return AdFailure(AdError.NO_ANY_ADS, manager.config.code)
    }

    private suspend fun claimReward() {
        val manager = owner as RewardedAdManager
        val state = extra as RewardAdState
        // An already claimed reward short-circuits with no network request: the status becomes
        // AlreadyRewarded and the listener is called.
        if (manager.isRewardClaimed()) {
            state.status.value = AlreadyRewarded()
            (target as OnRewardListener).onReward()
            return
        }
        val result = manager.rewardRepository.requestReward()
        if (result is ApiError) {
            // Code 400 is treated as the reward limit, shown with the server's message; any other
            // error code is reported as NO_REWARD together with arg.
            if (result.code != 400) {
                reportFailure(state, AdError.NO_REWARD, arg)
            } else {
                state.showError(result.message)
                state.status.value = RewardLimitReached
            }
        } else if (result is ApiSuccess) {
            val reward = (result.data as RewardResponse).reward
            val token = reward?.token
            val amount = reward?.amount
            // Both token and amount must be present. The same amount sets both the reward amount
            // and the balance; missing either one counts as a failure.
            if (token != null && amount != null) {
                state.token.value = token
                state.setRewardAmount(amount)
                state.setBalance(amount)
                state.status.value = AdFinished(AdSuccess)
                state.setDone(true)
            } else {
                reportFailure(state, AdError.NO_REWARD, arg)
            }
        } else {
            // A result that is neither ApiError nor ApiSuccess also counts as no reward.
            reportFailure(state, AdError.NO_REWARD, arg)
        }
    }

    /**
     * Same flow as claimReward, but with no already-claimed check; the finished status carries the
     * AdResult from target and is set before the token.
     */
    private suspend fun completeAd() {
        val adResult = target as AdResult
        val state = extra as RewardAdState
        val result = (owner as RewardedAdManager).rewardRepository.requestReward()
        if (result is ApiError) {
            if (result.code != 400) {
                reportFailure(state, AdError.NO_REWARD, arg)
            } else {
                state.showError(result.message)
                state.status.value = RewardLimitReached
            }
        } else if (result is ApiSuccess) {
            val reward = (result.data as RewardResponse).reward
            val token = reward?.token
            val amount = reward?.amount
            if (token != null && amount != null) {
                state.status.value = AdFinished(adResult)
                state.token.value = token
                state.setRewardAmount(amount)
                state.setBalance(amount)
                state.setDone(true)
            } else {
                reportFailure(state, AdError.NO_REWARD, arg)
            }
        } else {
            reportFailure(state, AdError.NO_REWARD, arg)
        }
    }

    // Collects one of the combined flows; the last collector to finish closes the channel.
    private suspend fun collectFlow() {
        val remaining = owner as AtomicInteger
        val channel = target as SendChannel<*>
        try {
            @Suppress("UNCHECKED_CAST")
            val flows = extra as Array<Flow<*>>
            // The collector is built from the channel and this instance's index arg.
            flows[arg].collect(ut0(channel, arg))
        } finally {
            // Decrementing in finally counts collectors that fail or are cancelled too; otherwise
            // the count would never reach zero and the channel would stay open.
            if (remaining.decrementAndGet() == 0) {
                channel.close(null)
            }
        }
    }

    private suspend fun loadItems() {
        val viewModel = extra as ItemListViewModel
        // Loading is set and any earlier error cleared before the connectivity check, so a stale
        // message never shows during a retry.
        viewModel.uiState.value = viewModel.uiState.value.copy(isLoading = true, errorMessage = null)
        // When offline, no request is made and the existing items are kept.
        if (!viewModel.networkChecker.isOnline()) {
            viewModel.uiState.value = viewModel.uiState.value.copy(isLoading = false, errorMessage = "Tidak ada koneksi internet")
            return
        }
        try {
            // The query comes from owner, the page from arg and the sort from target.
            val result = (viewModel.repository as ItemRepositoryImpl).getItems(owner as String, arg, target as String)
            if (result is ApiSuccess) {
                val response = result.data as ItemListResponse
                val newItems = response.items ?: emptyList()
                val pagination = response.pagination
                // A missing pagination means no more pages. For example, currentPage 2 and
                // lastPage 5 gives true, while 5 and 5 gives false.
                val hasMore = pagination != null && pagination.currentPage < pagination.lastPage
                // The new page is appended to the items already shown rather than replacing them.
                val items = viewModel.uiState.value.items + newItems
                viewModel.uiState.value = viewModel.uiState.value.copy(items = items, isLoading = false, page = arg, hasMore = hasMore)
                return
            }
            if (result !is ApiError) {
                throw NoWhenBranchMatchedException()
            }
            viewModel.uiState.value = viewModel.uiState.value.copy(isLoading = false, errorMessage = result.message)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            viewModel.uiState.value = viewModel.uiState.value.copy(isLoading = false, errorMessage = "Terjadi kesalahan: " + e.localizedMessage)
            ErrorReporter.report(e)
        }
    }

    // Recomputes progress for every item and persists the entries that changed.
    private suspend fun syncProgress() {
        val viewModel = target as DownloadViewModel
        val progressMap = viewModel.progress
        try {
            // LinkedHashMap keeps the snapshot in the order of the nested download sections.
            val snapshot = LinkedHashMap<Long, DownloadProgress>()
            val changes = ArrayList<Triple<Long, Int, Long>>()
            for (section in viewModel.state.downloads) {
                for (group in section.episodes) {
                    for (item in (group as DownloadGroup).items) {
                        val id = item.id
                        // Destructured as start, end and progress, in that order.
                        val (start, end, progress) = DownloadViewModel.computeProgress(viewModel, item)
                        val previous = progressMap.value[id]
                        // The comparison is against the last published snapshot, falling back to
                        // the stored record status for items not yet in the map.
                        val oldProgress = previous?.status ?: item.record.status
                        snapshot[id] = DownloadProgress(progress, id, start, end)
                        if (oldProgress != progress) {
                            changes.add(Triple(id, progress, start))
                        }
                    }
                }
            }
            // The whole map is replaced in one assignment, so items no longer in any section drop
            // out.
            progressMap.value = snapshot
            for ((id, progress, start) in changes) {
                val dao = viewModel.downloadDao
                // Each changed item is persisted through the DAO's database with its progress,
                // start and id; this happens only after the new snapshot is published.
                g00.F(dao.database, false, true, UpdateProgressBlock(progress, start, id))
            }
        } catch (e: Exception) {
            ErrorReporter.report(e)
        }
    }

    private suspend fun refreshEntries() {
        val viewModel = target as StreamRepository
        // After the removal, the entries are re-read from settings, so the state mirrors what is
        // stored.
        viewModel.settings.removeEntry(arg)
        val state = viewModel.settingsState
        state.value = (state.value as StreamConfig).copy(entries = viewModel.settings.getEntries())
    }

    private suspend fun refreshSession() {
        val viewModel = target as SessionViewModel
        val preferences = viewModel.preferences
        val sessionState = viewModel.sessionState
        try {
            // Loading is published before anything else, so observers see it even when the session
            // check fails at once.
            sessionState.value = SessionLoading
            val session = preferences.getSessionId()
            // A null or empty session id fails with no network call.
            if (session == null || session.length == 0) {
                sessionState.value = SessionError("No session available")
                return
            }
            val result = viewModel.authRepository.refreshSession(session)
            if (result !is ApiSuccess) {
                if (result !is ApiError) {
                    throw NoWhenBranchMatchedException()
                }
                sessionState.value = SessionError(result.message)
                return
            }
            val tokenData = (result.data as TokenResponse).token
            val accessToken = tokenData?.accessToken
            val refreshToken = tokenData?.refreshToken
            // A missing expiry is saved as 0.
            val expiresIn = tokenData?.expiresIn ?: 0
            if (accessToken == null || accessToken.length == 0) {
                sessionState.value = SessionError("Empty token in response")
                return
            }
            // The access token is saved whether or not a refresh token came back.
            preferences.saveAccessToken(expiresIn, accessToken)
            // The refresh token is written only when it is non-empty, so an empty one leaves the
            // stored value untouched.
            if (!(refreshToken == null || refreshToken.length == 0)) {
                preferences.update(PreferenceEdit(refreshToken, 21))
            }
            // The follow-up task runs in the view model's own scope, independent of this
            // coroutine, and is started before Ready is published.
            viewModel.viewModelScope.launch(block = ViewModelTask(viewModel, null, 13))
            sessionState.value = SessionReady(accessToken)
        } catch (e: Exception) {
            val message = e.message
            sessionState.value = SessionError(message ?: "Unknown error")
        }
    }
}
