/*
 * Runs one of eight coroutine bodies, chosen by stateId, as a hand-written suspend state machine.
 * m asks q for a fresh instance that carries over owner, flag and payload, then starts it by
 * calling s with Unit, and s dispatches on stateId. Each body reads label to tell a first start
 * (0) from a resume. It stores the next resume point in label before every suspending call and
 * passes COROUTINE_SUSPENDED back up, so a later s call with the awaited result picks up at that
 * point. Some bodies also reuse flag and payload to keep locals across suspensions. The bodies
 * cover detail refresh, flag updates, episode loading, carousel advance, connection banner,
 * integrity token restore, search paging and a scale animation.
 */
package unnamed

import java.util.Collections
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Coroutine body shared by several launch sites; [stateId] selects which body runs
 * and [label] records where a suspended body resumes.
 */
class ResumableTask : l47, bv2 {
    /**
     * 0 means not yet started, and each body sets its own resume values; a value a body does not
     * expect sends the resume-before-invoke message to kg0.n and returns null.
     */
    @JvmField
    var label = 0

    /**
     * The object the body acts on, cast per stateId: RefreshJob for 0, ItemFlagUpdater for 1,
     * EpisodePlayerViewModel for 2, CarouselPager for 3, lp4 for 4, IntegrityTokenManager for 5,
     * SearchViewModel for 6, and an Animatable for any other id.
     */
    @JvmField
    val owner: Any?

    @JvmField
    var flag: Boolean = false

    /**
     * Fixed at construction; it picks both the body that s runs and the constructor that q uses to
     * copy this task.
     */
    @JvmField
    val stateId: Int

    /**
     * Per-body input: a target id, slide list, FlagTarget, query, lp4 or dx6; runIntegrityToken
     * also overwrites it to hold the read token while it waits for the expiry.
     */
    @JvmField
    var payload: Any? = null

    /**
     * The slides go into payload so runRetryLoop can wrap page indexes by their size; flag stays
     * false here and q sets it from the invoke value.
     */
    constructor(pager: CarouselPager, slides: List<*>, completion: a81) : super(2, completion) {
        stateId = 3
        owner = pager
        payload = slides
    }

    /**
     * flag and payload start as false and null; runIntegrityToken fills them only as saved state
     * between its suspensions.
     */
    constructor(manager: IntegrityTokenManager, completion: a81) : super(2, completion) {
        stateId = 5
        owner = manager
    }

    /**
     * q uses this overload for ids 2 and 7, and the one below with flag first for ids 0, 4 and 6;
     * both store the same three fields.
     */
    constructor(target: Any?, flag: Boolean, extra: Any?, completion: a81, variant: Int) : super(2, completion) {
        stateId = variant
        owner = target
        this.flag = flag
        payload = extra
    }

    constructor(flag: Boolean, target: Any?, extra: Any?, completion: a81, variant: Int) : super(2, completion) {
        stateId = variant
        this.flag = flag
        owner = target
        payload = extra
    }

    /**
     * The target is kept in payload and the desired state in flag, which runSetFlag hands to
     * ItemFlagUpdater.update.
     */
    constructor(updater: ItemFlagUpdater, target: FlagTarget, flag: Boolean, completion: a81) : super(2, completion) {
        stateId = 1
        owner = updater
        payload = target
        this.flag = flag
    }

    /**
     * Only stateId 3 reads value inside q; the new task, not this one, runs, so each invocation
     * starts at label 0.
     */
    override fun m(value: Any?, completion: Any?): Any? {
        return (q(completion as a81, value) as ResumableTask).s(Unit)
    }

    /**
     * Builds a copy with label 0 from the current owner, flag and payload. For 3, value must be a
     * Boolean and replaces flag, so the carousel's init switch comes from the invoke argument
     * rather than from this instance.
     */
    override fun q(completion: a81, value: Any?): a81 {
        val target = owner
        return when (stateId) {
            0 -> ResumableTask(flag, target, payload, completion, 0)
            1 -> ResumableTask(target as ItemFlagUpdater, payload as FlagTarget, flag, completion)
            2 -> ResumableTask(target, flag, payload, completion, 2)
            3 -> {
                val task = ResumableTask(target as CarouselPager, payload as List<*>, completion)
                task.flag = value as Boolean
                task
            }
            4 -> ResumableTask(flag, target, payload, completion, 4)
            5 -> ResumableTask(target as IntegrityTokenManager, completion)
            6 -> ResumableTask(flag, target, payload, completion, 6)
            else -> ResumableTask(target, flag, payload, completion, 7)
        }
    }

    /**
     * o is Unit on the first start from m, and on a resume it is the outcome of the call the body
     * suspended on.
     */
    override fun s(o: Any?): Any? {
        return when (stateId) {
            0 -> runRefresh(o)
            1 -> runSetFlag(o)
            2 -> runLoadEpisode(o)
            3 -> runRetryLoop(o)
            4 -> runOfflineState(o)
            5 -> runIntegrityToken(o)
            6 -> runSearch(o)
            else -> runScale(o)
        }
    }

    /**
     * Loads one detail by the id in payload; flag marks a load-more, which only changes which
     * spinner is raised and whether errors are shown.
     */
    private fun runRefresh(result: Any?): Any? {
        val targetId = payload as String
        val loadMore = flag
        val vm = owner as RefreshJob
        val isLoading = vm.isLoading
        val isLoadingMore = vm.isLoadingMore
        val errorMessage = vm.errorMessage
        val suspended = COROUTINE_SUSPENDED
        val res: Any?
        if (label != 0) {
            if (label != 1) {
                kg0.n("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ir5.z(result)
            res = result
        } else {
            ir5.z(result)
            if (loadMore) {
                isLoadingMore.k(null, true)
            } else {
                isLoading.k(null, true)
            }
            errorMessage.i(null)

            // When offline, both spinners are cleared and hasLoaded is set, but no error message
            // is written.
            if (!vm.connectivity.isConnected()) {
                isLoading.k(null, false)
                isLoadingMore.k(null, false)
                vm.hasLoaded = true
                return Unit
            }

            val repository = vm.repository
            // label must be set before the call so that a resume through s goes to the result
            // handling instead of repeating the setup.
            this.label = 1
            res = repository.fetchDetail(targetId, this)
            if (res === suspended) return suspended
        }

        // A success with a non-null detail publishes the detail and the episode list, then starts
        // four more tasks keyed by vm.contentId rather than targetId.
        if (res is ApiSuccessResult<*>) {
            val detail = (res.data as DetailResponse).detail
            if (detail != null) {
                vm.detail.k(null, detail)
                val episodes = detail.episodes
                // Single entries are copied as-is, longer lists are shown newest first
                val list = if (episodes != null) {
                    // Collections.reverse works in place, so it reverses whatever list F0 returns,
                    // never episodes itself.
                    if (episodes.size <= 1) {
                        bs0.D0(episodes)
                    } else {
                        val reversed = bs0.F0(episodes)
                        Collections.reverse(reversed)
                        reversed
                    }
                } else {
                    // A null episode list publishes g72.a instead.
                    g72.a
                }
                vm.episodeList.k(null, list)
                errorMessage.i(null)

                val contentId = vm.contentId
                // All four tasks are launched only after detail and episodeList are set, so they
                // start with those values already published.
                ri3.V(ar5.p(vm as androidx.lifecycle.ViewModel), null, null, DetailSideTask(vm, contentId, null, 1), 3)
                ri3.V(ar5.p(vm as androidx.lifecycle.ViewModel), null, null, DetailSideTask(vm, contentId, null, 2), 3)
                ri3.V(ar5.p(vm as androidx.lifecycle.ViewModel), null, null, DetailContentTask(vm, vm.contentId, detail, null, 1), 3)
                ri3.V(ar5.p(vm as androidx.lifecycle.ViewModel), null, null, DetailContentTask(vm, vm.contentId, detail, null, 0), 3)
            } else {
                // A success without a detail reports a fixed message through k, while clearing
                // uses i.
                errorMessage.k(null, "Data tidak ditemukan")
            }
        } else {
            // A result that is neither success nor error goes to lt0.a and returns null before the
            // spinner reset at the end.
            if (res !is ApiErrorResult) {
                lt0.a()
                return null
            }
            val error = res
            // Messages are shown only on a first load and only for 404 or 400; a 500 on a first
            // load leaves errorMessage as it was cleared at the start.
            if (!loadMore) {
                val code = error.code
                if (code == 404 || code == 400) {
                    errorMessage.i(error.message)
                }
            }
            // A 404 also starts DetailSideTask variant 0 with the id parsed by h17.p0, on
            // load-more too, but only when that parse is non-null.
            if (error.code == 404) {
                h17.p0(targetId)?.let { id ->
                    ri3.V(ar5.p(vm as androidx.lifecycle.ViewModel), null, null, DetailSideTask(vm, id, null, 0), 3)
                }
            }
        }

        // Reached by every success or error result, so both spinners drop and hasLoaded is set
        // whatever the outcome.
        isLoading.k(null, false)
        isLoadingMore.k(null, false)
        vm.hasLoaded = true
        return Unit
    }

    /**
     * outcome starts as the suspension marker, so the method returns the marker when update
     * suspends and update's own value when it completes at once.
     */
    private fun runSetFlag(result: Any?): Any? {
        var outcome: Any? = COROUTINE_SUSPENDED
        if (label != 0) {
            if (label == 1) {
                ir5.z(result)
                outcome = result
            } else {
                kg0.n("call to 'resume' before 'invoke' with coroutine")
                outcome = null
            }
        } else {
            ir5.z(result)
            val updater = owner as ItemFlagUpdater
            val target = payload as FlagTarget
            val desiredState = flag
            this.label = 1
            val updated = updater.update(target, desiredState, this)
            // When update returns the marker, outcome already holds it, so assigning only on a
            // difference leaves the same value either way.
            if (updated !== outcome) {
                outcome = updated
            }
        }
        return outcome
    }

    /**
     * Fetches the sources for the episode id in payload into uiState. Every write is a copyWith of
     * the current state, and flag keeps wasPlaying only on a forced refresh.
     */
    private fun runLoadEpisode(result: Any?): Any? {
        val episodeId = payload as String
        val forceRefresh = flag
        val vm = owner as EpisodePlayerViewModel
        val uiState = vm.uiState
        val suspended = COROUTINE_SUSPENDED

        // A label 1 resume skips the loading write and the connectivity check and goes straight
        // into the try block with the fetched result.
        if (label != 0) {
            if (label != 1) {
                kg0.n("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        } else {
            ir5.z(result)
            // The first write marks the state as loading before any network check.
            uiState.k(
                null,
                EpisodePlayerState.copyWith(
                    uiState.value as EpisodePlayerState, false, true, false, null, false, null, null, false,
                    false, false, 0L, false, 0, 0, 0, null, null,
                    if (forceRefresh) (uiState.value as EpisodePlayerState).wasPlaying else false, null, false, null,
                    false, false, null, null, 0, 0, 0, false, null, false, false, false, false, false, 0,
                    -262173, 65535
                )
            )
            // Offline ends the load with a second write and no error text, before any fetch.
            if (!vm.connectivity.isConnected()) {
                uiState.k(
                    null,
                    EpisodePlayerState.copyWith(
                        uiState.value as EpisodePlayerState, false, false, false, null, false, null, null,
                        false, false, false, 0L, false, 0, 0, 0, null, null, false, null, false,
                        null, false, false, null, null, 0, 0, 0, false, null, false, false, false,
                        false, false, 0, -5, 65535
                    )
                )
                return Unit
            }
        }

        // The fetch and all result handling sit inside the try, so any Exception from them ends in
        // the generic error state below.
        try {
            val res: Any?
            if (label == 0) {
                val repository = vm.streamRepository
                this.label = 1
                res = repository.fetchEpisode(episodeId, this)
                if (res === suspended) return suspended
            } else {
                ir5.z(result)
                res = result
            }

            if (res is ApiSuccessResult<*>) {
                val ref = (res.data as EpisodeResponse).episode
                // A null episode and null sources are both treated as an empty list.
                val episodes = ref?.sources ?: g72.a

                // An empty list shows the not-available message but still stores ref in the state.
                if (episodes.isEmpty()) {
                    uiState.k(
                        null,
                        EpisodePlayerState.copyWith(
                            uiState.value as EpisodePlayerState, false, false, true,
                            "Episode ini belum tersedia untuk ditonton. Silakan coba lagi nanti atau pilih episode lain.",
                            false, null, null, false, false, false, 0L, false, 0, 0, 0, ref, null,
                            if (forceRefresh) (uiState.value as EpisodePlayerState).wasPlaying else false, null,
                            false, null, false, false, null, null, 0, 0, 0, false, null, false, false, false,
                            false, false, 0, -327709, 65535
                        )
                    )
                    return Unit
                }

                val state = uiState.value as EpisodePlayerState
                val keepPlaying = if (forceRefresh) (uiState.value as EpisodePlayerState).wasPlaying else false
                // Index and count default to 0, and the number is 0 when episodeNumber is missing
                // or h17.p0 returns null.
                val index = ref?.episodeIndex ?: 0
                val count = ref?.episodeCount ?: 0
                val number = ref?.episodeNumber?.let { h17.p0(it) } ?: 0
                uiState.k(
                    null,
                    EpisodePlayerState.copyWith(
                        state, false, false, false, null, false, null, null, false, false,
                        false, 0L, false, 0, 0, 0, ref, null, keepPlaying, null, false, null, false, false,
                        null, null, index, count, number, false, null, false, false, false, false, false,
                        0, -376837, 65528
                    )
                )

                // Follow-up work runs only after the success state is published: the tracker,
                // navigation, related items, the watch timer, and then EpisodeSideTask variant 2.
                vm.progressTracker.setEpisodePosition(ref?.episodeIndex ?: 0, ref?.episodeCount ?: 0)
                vm.refreshNavigation()
                vm.loadRelated()
                vm.startWatchTimer()
                ri3.V(ar5.p(vm), null, null, EpisodeSideTask(vm, ref, null, 2), 3)
                return Unit
            }

            if (res !is ApiErrorResult) {
                throw zx0(false)
            }
            // 402 and 410 each bump their own counter and launch a retry. With paymentRetryCount
            // 1, retry is 2 and both the state and EpisodeRetryTask get 2; the argument order of
            // that constructor picks which retry runs.
            when (res.code) {
                402 -> {
                    val retry = (uiState.value as EpisodePlayerState).paymentRetryCount + 1
                    uiState.k(
                        null,
                        EpisodePlayerState.copyWith(
                            uiState.value as EpisodePlayerState, false, false, false, null, false, null, null,
                            false, false, false, 0L, true, 0, retry, 0, null, null, false, null, false, null,
                            false, false, null, null, 0, 0, 0, false, null, false, false, false, false, false,
                            0, -20481, 65535
                        )
                    )
                    ri3.V(ar5.p(vm), null, null, EpisodeRetryTask(retry, vm, episodeId, null), 3)
                }
                410 -> {
                    val retry = (uiState.value as EpisodePlayerState).expiredRetryCount + 1
                    uiState.k(
                        null,
                        EpisodePlayerState.copyWith(
                            uiState.value as EpisodePlayerState, false, false, false, null, false, null, null,
                            false, false, false, 0L, false, 0, 0, retry, null, null, false, null, false,
                            null, false, false, null, null, 0, 0, 0, false, null, false, false, false,
                            false, false, 0, -32769, 65535
                        )
                    )
                    ri3.V(ar5.p(vm), null, null, EpisodeRetryTask(vm, retry, episodeId, null), 3)
                }
                // A 404 shows its message, then reloads the series when seriesId parses to a
                // non-null value.
                404 -> {
                    uiState.k(
                        null,
                        EpisodePlayerState.copyWith(
                            uiState.value as EpisodePlayerState, false, false, true,
                            "Episode tidak ditemukan (404)", false, null, null, false, false, false,
                            0L, false, 0, 0, 0, null, null, false, null, false, null, false, false,
                            null, null, 0, 0, 0, false, null, false, false, false, false, false, 0,
                            -29, 65535
                        )
                    )
                    h17.p0(vm.seriesId)?.let { vm.loadSeries(it) }
                }
                else -> uiState.k(
                    null,
                    EpisodePlayerState.copyWith(
                        uiState.value as EpisodePlayerState, false, false, true, res.message, false,
                        null, null, false, false, false, 0L, false, 0, 0, 0, null, null,
                        false, null, false, null, false, false, null, null, 0, 0, 0, false,
                        null, false, false, false, false, false, 0, -29, 65535
                    )
                )
            }
        } catch (e: Exception) {
            // The generic message replaces any partial state, then the exception is passed to
            // go5.r instead of being rethrown.
            uiState.k(
                null,
                EpisodePlayerState.copyWith(
                    uiState.value as EpisodePlayerState, false, false, true, "Terjadi kesalahan saat memuat data",
                    false, null, null, false, false, false, 0L, false, 0, 0, 0, null, null, false, null,
                    false, null, false, false, null, null, 0, 0, 0, false, null, false, false, false, false,
                    false, 0, -29, 65535
                )
            )
            go5.r(e)
        }
        return Unit
    }

    /**
     * Auto-advances the carousel. flag true on a first start returns at once. label 1 resumes
     * after a wait, and label 2 resumes after a page animation and then waits before the next
     * advance.
     */
    private fun runRetryLoop(result: Any?): Any? {
        val pager = owner as CarouselPager
        val init = flag
        val suspended = COROUTINE_SUSPENDED
        val waitFirst: Boolean
        // A label 1 resume goes straight to advancing, while a label 2 resume takes the wait
        // first.
        if (label != 0) {
            if (label == 1) {
                ir5.z(result)
                waitFirst = false
            } else {
                if (label != 2) {
                    kg0.n("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                ir5.z(result)
                waitFirst = true
            }
        } else {
            ir5.z(result)
            if (init) return Unit
            waitFirst = true
        }

        if (waitFirst) {
            // flag is rewritten with init before each suspension so the value survives into the
            // next resume.
            flag = init
            this.label = 1
            if (v66.w(5000L, this) === suspended) return suspended
        }

        // Advance to the next slide every five seconds
        while (true) {
            // The index wraps with modulo: with 4 slides and page 3 showing, the next index is 0.
            val nextIdx = (pager.currentPage() + 1) % (payload as List<*>).size
            flag = init
            this.label = 2
            if (CarouselPager.animateToPage(pager, nextIdx, null, this, 6) === suspended) return suspended
            flag = init
            this.label = 1
            if (v66.w(5000L, this) === suspended) return suspended
        }
    }

    /**
     * Drives the connection banner: owner holds the banner state and payload holds whether the app
     * was offline. Going offline shows OFFLINE; coming back after being offline shows RECONNECTED,
     * then hides after 2500; online without a prior offline changes nothing.
     */
    private fun runOfflineState(result: Any?): Any? {
        val offline = flag
        val stateAll = payload as lp4
        val state = owner as lp4
        val suspended = COROUTINE_SUSPENDED

        if (label != 0) {
            if (label != 1) {
                kg0.n("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // A label 1 resume follows the pause and does the same hide-and-reset step as the
            // inline path below.
            ir5.z(result)
            state.setValue(ConnectionBannerState.HIDDEN)
            stateAll.setValue(false)
        } else {
            ir5.z(result)
            if (offline) {
                state.setValue(ConnectionBannerState.OFFLINE)
                stateAll.setValue(true)
            } else if (stateAll.value as Boolean && !offline) {
                state.setValue(ConnectionBannerState.RECONNECTED)
                this.label = 1
                if (v66.w(2500L, this) === suspended) return suspended
                // Reached when v66.w returns without suspending, so the banner still hides in the
                // same call.
                state.setValue(ConnectionBannerState.HIDDEN)
                stateAll.setValue(false)
            }
        }
        return Unit
    }

    /**
     * Restores a stored integrity token. Each stage stores its resume point in label: 1 after
     * reading the token, 2 after reading the expiry, 3 after requestToken. stage picks where the
     * shared code below continues, with flag holding enabled and payload holding the token across
     * suspensions.
     */
    private fun runIntegrityToken(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val owner = this.owner as IntegrityTokenManager
        var enabled = false
        var tokenTuple: String? = null
        var resumed: Any? = null
        var stage = 3

        when (label) {
            0 -> {
                ir5.z(result)
                enabled = owner.config.isEnabled()
                owner.prepare()
                // prepare runs even when disabled, but a disabled config returns before any token
                // is read and skips completeRestore.
                if (!enabled) return Unit
                val store = owner.tokenStore
                flag = enabled
                this.label = 1
                resumed = store.readToken(this)
                if (resumed === suspended) return suspended
                stage = 1
            }
            1 -> {
                enabled = flag
                ir5.z(result)
                resumed = result
                stage = 1
            }
            2 -> {
                enabled = flag
                tokenTuple = payload as String?
                ir5.z(result)
                resumed = result
                stage = 2
            }
            // A label 3 resume comes after requestToken and goes only to the staleness check.
            3 -> ir5.z(result)
            else -> {
                kg0.n("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }

        if (stage == 1) {
            tokenTuple = resumed as String?
            val store = owner.tokenStore
            // The token is parked in payload because the expiry read may suspend and end this
            // call.
            payload = tokenTuple
            flag = enabled
            this.label = 2
            resumed = store.readExpiry(this)
            if (resumed === suspended) return suspended
            stage = 2
        }

        if (stage == 2) {
            val expiryTime = (resumed as Number).toLong()
            val issuedAt = (owner.tokenStore.dataStore.snapshot() as TokenRecord).issuedAt

            // Restore a stored token only while it is still valid
            if (!tokenTuple.isNullOrEmpty() && expiryTime > System.currentTimeMillis()) {
                // Token, expiry and issue time are copied onto the manager only together, and only
                // for a non-empty token whose expiry is later than now.
                owner.token = tokenTuple
                owner.tokenExpiry = expiryTime
                owner.tokenIssuedAt = issuedAt
                System.currentTimeMillis()
            }

            // payload is cleared before requestToken so the token string is not kept in the task
            // from here on.
            payload = null
            flag = enabled
            this.label = 3
            if (owner.requestToken(this) === suspended) return suspended
        }

        // With no issue time the age is Long.MAX_VALUE, so any non-empty token counts as stale.
        val age = if (owner.tokenIssuedAt > 0L) {
            System.currentTimeMillis() - owner.tokenIssuedAt
        } else {
            Long.MAX_VALUE
        }
        val currentToken = owner.token
        // A token older than half its lifetime is reported and refreshed in the background
        if (!currentToken.isNullOrEmpty() && age > owner.tokenLifetime() / 2L) {
            val data = Collections.singletonMap("age_min", age / 60000L)
            val level = io.sentry.j5.INFO
            val crumb = io.sentry.g()
            crumb.g = "gpi"
            crumb.d = "restore.stale"
            crumb.L = level
            for ((key, value) in data) {
                crumb.c(value, key)
            }
            io.sentry.l4.d().l(crumb)
            val staleToken = owner.token
            // The refresh is launched on owner.scope with the token read just now, so this body
            // does not wait for it.
            ri3.V(owner.scope, null, null, TokenRefreshTask(owner, staleToken, null, 0), 3)
        }
        // Reached on every path past the enabled check, whether or not a token was restored or
        // found stale.
        IntegrityTokenManager.completeRestore(owner)
        return Unit
    }

    /**
     * Runs one search page. flag marks a load-more, which is skipped when hasMore is false or a
     * load-more is already running. A new search resets the page to 1, sets hasMore and
     * isNewSearch, and clears the error.
     */
    private fun runSearch(result: Any?): Any? {
        val isLoadMore = flag
        val vm = owner as SearchViewModel
        val results = vm.results
        val currentPage = vm.currentPage
        val errorMessage = vm.errorMessage
        val isLoading = vm.isLoading
        val isLoadingMore = vm.isLoadingMore
        val hasMore = vm.hasMore
        val suspended = COROUTINE_SUSPENDED
        val res: Any?

        if (label != 0) {
            if (label != 1) {
                kg0.n("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ir5.z(result)
            res = result
        } else {
            ir5.z(result)
            if (isLoadMore) {
                if (!(hasMore.value as Boolean) || isLoadingMore.value as Boolean) return Unit
                isLoadingMore.k(null, true)
            } else {
                isLoading.k(null, true)
                currentPage.k(null, 1)
                hasMore.k(null, true)
                vm.isNewSearch.k(null, true)
                errorMessage.i(null)
            }

            if (!vm.connectivity.isConnected()) {
                // Offline, only a new search reports the error; either way both spinners are
                // cleared.
                if (!isLoadMore) {
                    errorMessage.k(null, "Tidak ada koneksi internet")
                    vm.hasSearched = true
                }
                isLoading.k(null, false)
                isLoadingMore.k(null, false)
                return Unit
            }

            val repository = vm.repository
            val query = payload as String
            // The current page is read after any reset, so a new search always asks for page 1
            // with a page size of 30.
            val page = (currentPage.value as Number).toInt()
            this.label = 1
            res = repository.search(page, 30, this, query)
            if (res === suspended) return suspended
        }

        if (res is ApiSuccessResult<*>) {
            val data = res.data as SearchResponse
            val list = data.items
            // A load-more appends to the existing results, while a new search replaces them.
            if (isLoadMore) {
                results.addAll(list)
            } else {
                results.clear()
                results.addAll(list)
            }

            val meta = data.pagination
            // With currentPage 2 and lastPage 5, hasMore becomes true and currentPage is set to 3
            // for the next load-more. At 5 of 5 it becomes false and the page stays; a missing
            // pagination block stops paging.
            if (meta != null) {
                var page = meta.currentPage
                hasMore.k(null, page < meta.lastPage)
                if (hasMore.value as Boolean) {
                    page++
                    currentPage.k(null, page)
                }
            } else {
                hasMore.k(null, false)
            }

            isLoading.k(null, false)
            errorMessage.i(null)
        } else {
            // A result that is neither success nor error goes to lt0.a and returns null without
            // clearing the spinners.
            if (res !is ApiErrorResult) {
                lt0.a()
                return null
            }
            // A failed load-more shows no message; only a new search reports the error.
            if (!isLoadMore) {
                isLoading.k(null, false)
                errorMessage.i(res.message)
            }
        }

        // Both spinners drop and hasSearched is set after any success or error result.
        isLoading.k(null, false)
        isLoadingMore.k(null, false)
        vm.hasSearched = true
        return Unit
    }

    /**
     * Passes owner, a target of 1.0 when flag is set or 0.8 otherwise, and the dx6 in payload to
     * yn.c, then returns Unit on completion or on a label 1 resume.
     */
    private fun runScale(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        if (label != 0) {
            if (label != 1) {
                kg0.n("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ir5.z(result)
        } else {
            ir5.z(result)
            val animatable = owner as androidx.compose.animation.core.Animatable<*, *>
            val scale = if (flag) 1.0f else 0.8f
            val spec = payload as dx6
            this.label = 1
            if (yn.c(animatable, scale, spec, null, this, 12) === suspended) return suspended
        }
        return Unit
    }
}
