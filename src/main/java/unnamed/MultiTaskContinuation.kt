/*
 * Bundles eight small suspendable jobs behind one resumable function object, and variant picks the
 * job. The jobs are: paging comments into a UI state, running a sync worker, loading and observing
 * a like/dislike reaction, startup cache cleanup driven by stored settings, loading an onboarding
 * promo, scrolling a carousel after layout, selecting a revealable item after a short delay, and
 * setting a flag after a position-scaled delay. invoke clones the instance through create and
 * starts the clone with Unit, and later resumptions re-enter invokeSuspend with the awaited value.
 * label and targetPosition carry saved state whose meaning differs per variant, so both must be
 * written before any call that may return the suspend marker.
 */
package unnamed

import android.content.Context
import java.io.File
import kotlin.coroutines.cancellation.CancellationException

class MultiTaskContinuation : ContinuationBase, TwoArgFunction {
    /**
     * Resume point for variants 1, 2 and 4 to 7. Variants 0 and 3 instead keep a number across
     * suspension here, the page or the cache size, and track their step in targetPosition.
     */
    @JvmField
    var label: Int = 0

    @JvmField
    val variant: Int

    /**
     * Input position, id or index for variants 1, 2 and 4 to 7. For variants 0 and 3 it is the
     * resume step, and any value outside the steps a variant handles fails with the
     * resume-before-invoke error.
     */
    @JvmField
    var targetPosition: Int = 0

    /**
     * Receiver of the job, cast per variant in create and invokeSuspend.
     */
    @JvmField
    val owner: Any?

    constructor(owner: BaseViewModel, base: Continuation<*>?, variant: Int) : super(2, base) {
        // Used by variants 0 and 3, which leave targetPosition at 0 and so read it as their first
        // step.
        this.variant = variant
        this.owner = owner
    }

    constructor(owner: Any?, targetPosition: Int, base: Continuation<*>?, variant: Int) : super(2, base) {
        this.variant = variant
        this.owner = owner
        this.targetPosition = targetPosition
    }

    constructor(targetPosition: Int, base: Continuation<*>?, state: MutableValueState) : super(2, base) {
        // Variant 7 is fixed here. Its state object is stored as owner and flipped after the
        // delay.
        this.variant = 7
        this.targetPosition = targetPosition
        this.owner = state
    }

    /**
     * Variant 5 receives a ScrollScopeHandle and every other variant a LaunchScope. The scope is
     * only cast, because create ignores the value argument.
     */
    override fun invoke(o: Any?, o1: Any?): Any? {
        when (variant) {
            0 -> {
                val scope = o as LaunchScope
                return (create(o1 as Continuation<*>, scope) as MultiTaskContinuation).invokeSuspend(Unit)
            }

            1 -> {
                val scope = o as LaunchScope
                return (create(o1 as Continuation<*>, scope) as MultiTaskContinuation).invokeSuspend(Unit)
            }

            2 -> {
                val scope = o as LaunchScope
                return (create(o1 as Continuation<*>, scope) as MultiTaskContinuation).invokeSuspend(Unit)
            }

            3 -> {
                val scope = o as LaunchScope
                return (create(o1 as Continuation<*>, scope) as MultiTaskContinuation).invokeSuspend(Unit)
            }

            4 -> {
                val scope = o as LaunchScope
                return (create(o1 as Continuation<*>, scope) as MultiTaskContinuation).invokeSuspend(Unit)
            }

            5 -> {
                val scope = o as ScrollScopeHandle
                return (create(o1 as Continuation<*>, scope) as MultiTaskContinuation).invokeSuspend(Unit)
            }

            6 -> {
                val scope = o as LaunchScope
                return (create(o1 as Continuation<*>, scope) as MultiTaskContinuation).invokeSuspend(Unit)
            }

            else -> {
                val scope = o as LaunchScope
                return (create(o1 as Continuation<*>, scope) as MultiTaskContinuation).invokeSuspend(Unit)
            }
        }
    }

    /**
     * Copies owner, and targetPosition where the variant uses it as input, into a fresh instance.
     * Label is not carried over, so the clone always starts from its first step.
     */
    override fun create(base: Continuation<*>?, value: Any?): Continuation<*> {
        val target = owner
        when (variant) {
            0 -> {
                return MultiTaskContinuation(target as CommentsViewModel, base, 0)
            }

            1 -> {
                return MultiTaskContinuation(target as SyncController, targetPosition, base, 1)
            }

            2 -> {
                return MultiTaskContinuation(target as LikeDislikeController, targetPosition, base, 2)
            }

            3 -> {
                return MultiTaskContinuation(target as StartupViewModel, base, 3)
            }

            4 -> {
                return MultiTaskContinuation(target as OnboardingViewModel, targetPosition, base, 4)
            }

            5 -> {
                return MultiTaskContinuation(target as CarouselPager, targetPosition, base, 5)
            }

            6 -> {
                return MultiTaskContinuation(target as ItemSelector, targetPosition, base, 6)
            }

            else -> {
                return MultiTaskContinuation(targetPosition, base, target as MutableValueState)
            }
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val target = owner
        val suspended = SuspendMarker.COROUTINE_SUSPENDED

        when (variant) {
            0 -> {
                val viewModel = target as CommentsViewModel
                val uiState = viewModel._uiState
                val step = targetPosition
                // Any exception from the request or from handling its result ends up here.
                val failure: Throwable = run failed@{
                    val page: Int
                    var response: Any? = null
                    // Step 1 means loadComments resumed. The page number was parked in label
                    // before suspending, so it is read back from there.
                    if (step != 0) {
                        if (step != 1) {
                            StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        page = label
                        try {
                            ResultChecks.throwOnFailure(result)
                            response = result
                        } catch (e: Exception) {
                            return@failed e
                        }
                    } else {
                        ResultChecks.throwOnFailure(result)
                        // The requested page is one past the current page. For example,
                        // currentPage 2 requests page 3.
                        page = (uiState.getValue() as CommentUiState).currentPage + 1
                        uiState.updateState(
                            null,
                            CommentUiState.copy(
                                uiState.getValue() as CommentUiState, null, null, 0, false, true, false, null,
                                null, 0, false, null, false, null, null, null, false, false, null, false, 0,
                                false, null, null, null, null, null, false, null, false, false, null, null,
                                false, -161, 3
                            )
                        )
                        // When the network client reports offline, the state is replaced with a
                        // copy carrying the fixed offline message, and the job ends with Unit
                        // without calling the repository.
                        if (!viewModel.networkClient.isOnline()) {
                            uiState.updateState(
                                null,
                                CommentUiState.copy(
                                    uiState.getValue() as CommentUiState, null, null, 0, false, false, false,
                                    "Tidak ada koneksi internet", null, 0, false, null, false, null, null, null,
                                    false, false, null, false, 0, false, null, null, null, null, null, false,
                                    null, false, false, null, null, false, -161, 3
                                )
                            )
                            return Unit
                        }
                        try {
                            val repository = viewModel.repository
                            val videoId = viewModel.videoId
                            // A sort order equal to "live" is requested as "newest". Any other
                            // value, including null, passes through unchanged.
                            val sortOrder =
                                if (NullableStrings.areEqual(viewModel.sortOrder, "live")) "newest" else viewModel.sortOrder
                            // The page goes into label and the step into targetPosition, so a
                            // suspended load resumes in the step 1 branch with the same page.
                            label = page
                            targetPosition = 1
                            response = (repository as CommentRepositoryImpl).loadComments(videoId, page, this, sortOrder)
                            if (response === suspended) {
                                return suspended
                            }
                        } catch (e: Exception) {
                            return@failed e
                        }
                    }
                    try {
                        val apiResult = response as ApiResult<*>
                        // Missing comments become an empty list, and new comments are appended
                        // after the existing ones. hasMore needs page metadata whose current page
                        // is below the total: 3 of 5 gives true, while 5 of 5 or no metadata gives
                        // false. Without metadata the stored total is kept.
                        if (apiResult is ApiSuccess) {
                            val loaded = (apiResult.data as ApiPayload).comments
                            val comments = loaded ?: EmptyItems.INSTANCE
                            val pageMeta = (apiResult.data as ApiPayload).pageMeta
                            val hasMore = pageMeta != null && pageMeta.currentPage < pageMeta.totalPages
                            val totalComments =
                                if (pageMeta != null) pageMeta.totalCount else (uiState.getValue() as CommentUiState).totalComments
                            val merged = CollectionUtils.plus((uiState.getValue() as CommentUiState).comments, comments)
                            uiState.updateState(
                                null,
                                CommentUiState.copy(
                                    uiState.getValue() as CommentUiState, merged, null, totalComments, false, false,
                                    false, null, null, page, hasMore, null, false, null, null, null, false, false,
                                    null, false, 0, false, null, null, null, null, null, false, null, false, false,
                                    null, null, false, -1574, 3
                                )
                            )
                            return Unit
                        }
                        // A result that is neither ApiSuccess nor ApiError throws. The throw is
                        // caught below and handled like any other failure.
                        if (apiResult !is ApiError) {
                            throw UnmatchedBranchException(false)
                        }
                        uiState.updateState(
                            null,
                            CommentUiState.copy(
                                uiState.getValue() as CommentUiState, null, null, 0, false, false, false,
                                apiResult.message, null, 0, false, null, false, null, null, null, false, false,
                                null, false, 0, false, null, null, null, null, null, false, null, false, false,
                                null, null, false, -161, 3
                            )
                        )
                        return Unit
                    } catch (e: Exception) {
                        e
                    }
                }
                // Cancellation is rethrown so a cancelled scope stops instead of showing an error.
                // Any other failure shows the prefixed localized message in the state and is
                // reported.
                if (failure is CancellationException) throw failure
                uiState.updateState(
                    null,
                    CommentUiState.copy(
                        uiState.getValue() as CommentUiState, null, null, 0, false, false, false,
                        TextConcat.concat("Terjadi kesalahan: ", failure.localizedMessage), null, 0, false, null,
                        false, null, null, null, false, false, null, false, 0, false, null, null, null, null, null,
                        false, null, false, false, null, null, false, -161, 3
                    )
                )
                UtilityHelpers.reportException(failure)
                return Unit
            }

            1 -> {
                // Runs the sync worker with targetPosition. Resuming at label 1 ends with Unit,
                // and an unexpected label yields null.
                var outcome: Any? = Unit
                if (label != 0) {
                    if (label == 1) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val syncWorker = (target as SyncController).syncWorker
                    label = 1
                    if (syncWorker.run(targetPosition, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }

            2 -> {
                // Loads the stored reaction for this position once and writes it into the state.
                // It then observes the like_dislike table and collects changes into the
                // controller. Any failure is reported, and the reaction is reset to null.
                val position = targetPosition
                val controller = target as LikeDislikeController
                val state = controller.state as MutableStateStore
                val repository = controller.repository as LikeDislikeDao
                val failure: Exception = run failed@{
                    var loaded: Any? = null
                    if (label != 0) {
                        if (label != 1) {
                            // Label 2 means observation ended. A failure delivered on resume still
                            // goes to the reset path.
                            if (label == 2) {
                                try {
                                    ResultChecks.throwOnFailure(result)
                                    return Unit
                                } catch (e: Exception) {
                                    return@failed e
                                }
                            }
                            StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        try {
                            ResultChecks.throwOnFailure(result)
                            loaded = result
                        } catch (e: Exception) {
                            return@failed e
                        }
                    } else {
                        ResultChecks.throwOnFailure(result)
                        try {
                            label = 1
                            loaded = DbCalls.execute(
                                this,
                                repository.database,
                                true,
                                false,
                                IntQueryTask(position, 8)
                            )
                            if (loaded === suspended) {
                                return suspended
                            }
                        } catch (e: Exception) {
                            return@failed e
                        }
                    }
                    try {
                        // A null entity, meaning no stored reaction, writes a null reaction into
                        // the state.
                        val entity = loaded as LikeDislikeEntity?
                        while (true) {
                            val value = state.getValue()
                            if (state.compareAndSet(
                                    value,
                                    LikeDislikeState.copyDefault(
                                        value as LikeDislikeState,
                                        entity?.reaction,
                                        0,
                                        0,
                                        false,
                                        14
                                    )
                                )
                            ) {
                                break
                            }
                        }
                        // Observation queries the like_dislike table, so the collector sees later
                        // writes to it. This call finishes only when collection ends.
                        val flow = DbFlows.observe(
                            repository.database,
                            false,
                            arrayOf("like_dislike"),
                            IntQueryTask(position, 7)
                        )
                        val collector = FlowCollectorTask(7, controller)
                        label = 2
                        if (flow.collect(collector, this) !== suspended) {
                            return Unit
                        }
                        return suspended
                    } catch (e: Exception) {
                        e
                    }
                }
                UtilityHelpers.reportException(failure)
                // Same compare-and-set retry as above, here clearing the reaction after a failure.
                while (true) {
                    val value = state.getValue()
                    if (state.compareAndSet(
                            value,
                            LikeDislikeState.copyDefault(value as LikeDislikeState, null, 0, 0, false, 14)
                        )
                    ) {
                        break
                    }
                }
                return Unit
            }

            3 -> {
                val viewModel = target as StartupViewModel
                val application: Context = viewModel.application
                val dataStore = viewModel.dataStore
                val step = targetPosition
                // Default cache size, kept when no size is stored.
                var cacheSize = 512
                val clearVideoCache: Any?
                if (step == 3) {
                    ResultChecks.throwOnFailure(result)
                    clearVideoCache = result
                } else {
                    val fullClear: Any?
                    if (step == 2) {
                        cacheSize = label
                        ResultChecks.throwOnFailure(result)
                        fullClear = result
                    } else {
                        val storedSize: Any?
                        if (step == 1) {
                            ResultChecks.throwOnFailure(result)
                            storedSize = result
                        } else if (step == 0) {
                            ResultChecks.throwOnFailure(result)
                            targetPosition = 1
                            storedSize = dataStore.readValue(ConfigSyncManager.CACHE_SIZE_KEY, 512, this)
                            if (storedSize === suspended) {
                                return suspended
                            }
                        } else {
                            StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        // A missing stored size keeps 512. The chosen size is set on CacheHelper
                        // before any clearing happens.
                        val size = storedSize as Int?
                        if (size != null) {
                            cacheSize = size
                        }
                        CacheHelper.cacheSizeMb = cacheSize
                        // The size is parked in label because the full-clear read may suspend and
                        // step 2 restores it from there.
                        label = cacheSize
                        targetPosition = 2
                        fullClear = dataStore.readValue(ConfigSyncManager.FULL_CLEAR_KEY, false, this)
                        if (fullClear === suspended) {
                            return suspended
                        }
                    }
                    val clearAll = fullClear as Boolean?
                    if (clearAll ?: false) {
                        CacheHelper.releaseCache()
                        NullableStrings.clearStoredFiles(application)
                        return Unit
                    }
                    label = cacheSize
                    targetPosition = 3
                    clearVideoCache = dataStore.readValue(ConfigSyncManager.VIDEO_CACHE_CLEAR_KEY, true, this)
                    if (clearVideoCache === suspended) {
                        return suspended
                    }
                }
                val clearCache = clearVideoCache as Boolean?
                if (clearCache ?: true) {
                    CacheHelper.releaseCache()
                    val cacheDir = File(application.cacheDir, "video_cache")
                    if (cacheDir.exists() && cacheDir.isDirectory) {
                        val walk = FileWalk(cacheDir)
                        val files: BaseIterator = FileWalkIterator(walk)
                        var allDeleted = true
                        while (files.hasNext()) {
                            val file = files.next() as File
                            // Each walked entry is deleted, and an entry that no longer exists
                            // counts as removed.
                            allDeleted = (file.delete() || !file.exists()) && allDeleted
                        }
                        return Unit
                    }
                }
                return Unit
            }

            4 -> {
                // Loads the onboarding promo for a key built by StringJoins.withPrefix from
                // targetPosition and "onboarding:". Resuming at label 1 ends with Unit.
                var outcome: Any? = Unit
                if (label != 0) {
                    if (label == 1) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val repository = (target as OnboardingViewModel).repository
                    val key = StringJoins.withPrefix(targetPosition, "onboarding:")
                    label = 1
                    if (repository.loadPromo(key, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }

            5 -> {
                // Waits for layout first, so the page offset is computed after the pager has been
                // laid out.
                val pager = target as CarouselPager
                if (label != 0) {
                    if (label != 1) {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    label = 1
                    if (pager.awaitLayout(this) === suspended) {
                        return suspended
                    }
                }
                // Scrolls to the offset of targetPosition. The value is ignored here, and Unit is
                // returned at once.
                pager.animateScrollTo(0.0f, pager.pageOffset(targetPosition), true)
                return Unit
            }

            6 -> {
                // Label 1 means the 100 ms delay finished. Label 2 means select resumed.
                if (label != 0) {
                    if (label != 1) {
                        if (label == 2) {
                            ResultChecks.throwOnFailure(result)
                            return Unit
                        }
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    label = 1
                    if (Delays.delay(100L, this) === suspended) {
                        return suspended
                    }
                }
                val selector = target as ItemSelector
                val key = ItemKey(targetPosition)
                // Label 2 is set before the key check, so a suspended select resumes in the label
                // 2 branch.
                label = 2
                // An unknown key is reported as an error and yields null without selecting
                // anything.
                if (!selector.registry.store.itemMap.containsKey(key)) {
                    ReportUtils.reportError("Revealable with key \"", key, "\" not found")
                    return null
                }
                val selected = selector.select(key, this)
                // Suspends only when select suspended; otherwise the call finishes with Unit.
                if ((if (selected !== suspended) Unit else selected) !== suspended) {
                    return Unit
                }
                return suspended
            }

            else -> {
                // Sets the flag after a delay that grows with the position. For example, position
                // 4 waits 200 ms, and position 0 waits 0 ms.
                if (label != 0) {
                    if (label != 1) {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val wait = targetPosition * 50L
                    label = 1
                    if (Delays.delay(wait, this) === suspended) {
                        return suspended
                    }
                }
                (target as MutableValueState).setValue(true)
                return Unit
            }
        }
    }
}
