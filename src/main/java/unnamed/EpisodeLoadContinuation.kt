/*
 * Runs one of two episode-loading flows for EpisodePlayerViewModel inside a coroutine; which one
 * depends on the constructor that built the instance. Flow 0 branches on attempt: attempt 1
 * refreshes and then loads, attempt 2 asks canLoadEpisode before loading, and any other attempt
 * writes an error state. Flow 1 always asks canLoadEpisode and loads only when allowed and attempt
 * is at most 1. Loads go through EpisodePlayerViewModel.runLoad with an EpisodeFetchTask whose
 * last argument differs per path. Refusals are written to uiState as a copy of the current
 * EpisodeWatchUiState.
 */
package unnamed

class EpisodeLoadContinuation : SuspendLambda, ComposableContent {
    /**
     * Label meanings differ by mode: mode 0 uses 1 to 4, and mode 1 uses 1 and 2.
     */
    var label = 0
    // Selects which of the two load flows this instance runs
    val mode: Int
    /**
     * In mode 0 only the values 1 and 2 lead to a load attempt. In mode 1 any value above 1 blocks
     * the load.
     */
    val attempt: Int
    val viewModel: EpisodePlayerViewModel
    val episodeId: String?

    constructor(viewModel: EpisodePlayerViewModel, attempt: Int, episodeId: String?, continuation: Continuation<*>?) : super(2, continuation) {
        this.mode = 1
        this.viewModel = viewModel
        this.attempt = attempt
        this.episodeId = episodeId
    }

    constructor(attempt: Int, viewModel: EpisodePlayerViewModel, episodeId: String?, continuation: Continuation<*>?) : super(2, continuation) {
        this.mode = 0
        this.attempt = attempt
        this.viewModel = viewModel
        this.episodeId = episodeId
    }

    /**
     * Both branches do the same thing: build a fresh instance that keeps this mode and start it at
     * label 0.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val mode = this.mode
        val scope = p1 as CoroutineScope?
        val continuation = p2 as Continuation<*>?
        return when (mode) {
            0 -> (create(continuation, scope) as EpisodeLoadContinuation).invokeSuspend(Unit)
            else -> (create(continuation, scope) as EpisodeLoadContinuation).invokeSuspend(Unit)
        }
    }

    /**
     * Calls the constructor that matches this mode, so the copy runs the same flow.
     */
    override fun create(continuation: Continuation<*>?, value: Any?): Continuation<*> {
        val mode = this.mode
        val episodeId = this.episodeId
        val attempt = this.attempt
        val viewModel = this.viewModel
        return when (mode) {
            0 -> EpisodeLoadContinuation(attempt, viewModel, episodeId, continuation)
            else -> EpisodeLoadContinuation(viewModel, attempt, episodeId, continuation)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val mode = this.mode
        val episodeId = this.episodeId
        val attempt = this.attempt
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        val viewModel = this.viewModel
        when (mode) {
            0 -> {
                val uiState = viewModel.uiState
                val label = this.label
                var loadDefault = false
                var canLoad: Any? = null
                if (label != 0) {
                    if (label == 1) {
                        // After the refresh resumes, a failure is reported and the default load
                        // still runs. This matches the catch around the synchronous call below.
                        try {
                            ResultUtils.throwOnFailure(result)
                        } catch (e: Exception) {
                            ErrorReporter.report(e)
                        }
                        loadDefault = true
                    } else if (label == 2) {
                        ResultUtils.throwOnFailure(result)
                        return Unit
                    } else if (label == 3) {
                        ResultUtils.throwOnFailure(result)
                        canLoad = result
                    } else if (label == 4) {
                        ResultUtils.throwOnFailure(result)
                        return Unit
                    } else {
                        CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    // Attempt 1 runs the refresh use case first. A failure there does not stop the
                    // load that follows.
                    if (attempt == 1) {
                        try {
                            val refresh = viewModel.refreshUseCase
                            this.label = 1
                            if (refresh.run(this) == suspended) {
                                return suspended
                            }
                        } catch (e: Exception) {
                            ErrorReporter.report(e)
                        }
                        loadDefault = true
                    } else if (attempt != 2) {
                        uiState.updateState(
                            null,
                            EpisodeWatchUiState.copyWith(
                                uiState.getValue() as EpisodeWatchUiState, false, false, true,
                                "Gagal memuat episode. Silakan coba lagi nanti.", false, null, null,
                                false, false, false, 0L, false, 0, 0, 0, null, null, false, null, false,
                                null, false, false, null, null, 0, 0, 0, false, null, false, false,
                                false, false, false, 0, -20509, 65535
                            )
                        )
                        return Unit
                    } else {
                        // Attempt 2 asks the view model whether loading is allowed before
                        // fetching.
                        this.label = 3
                        canLoad = EpisodePlayerViewModel.canLoadEpisode(viewModel, this)
                        if (canLoad == suspended) {
                            return suspended
                        }
                    }
                }
                // loadDefault is set only on the attempt-1 path. Otherwise canLoad holds the
                // Boolean returned by canLoadEpisode.
                if (!loadDefault) {
                    if (canLoad as Boolean) {
                        val task = EpisodeFetchTask(viewModel, episodeId, null, 1)
                        this.label = 4
                        if (EpisodePlayerViewModel.runLoad(viewModel, task, this) == suspended) {
                            return suspended
                        }
                        return Unit
                    }
                    // When loading is not allowed, the state is copied with different flags and no
                    // message, and nothing is fetched.
                    uiState.updateState(
                        null,
                        EpisodeWatchUiState.copyWith(
                            uiState.getValue() as EpisodeWatchUiState, false, false, false, null, false, null, null, false,
                            true, false, 0L, false, 0, 0, 0, null, null, false, null, false, null, false,
                            false, null, null, 0, 0, 0, false, null, false, false, false, false, false, 0,
                            -20997, 65535
                        )
                    )
                    return Unit
                }
                // The attempt-1 path loads with task variant 0, whether or not the refresh
                // succeeded.
                val task = EpisodeFetchTask(viewModel, episodeId, null, 0)
                this.label = 2
                if (EpisodePlayerViewModel.runLoad(viewModel, task, this) != suspended) {
                    return Unit
                }
                return suspended
            }
            else -> {
                val label = this.label
                val canLoad: Any?
                if (label != 0) {
                    if (label != 1) {
                        if (label == 2) {
                            ResultUtils.throwOnFailure(result)
                            return Unit
                        }
                        CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                    canLoad = result
                } else {
                    ResultUtils.throwOnFailure(result)
                    this.label = 1
                    canLoad = EpisodePlayerViewModel.canLoadEpisode(viewModel, this)
                    if (canLoad == suspended) {
                        return suspended
                    }
                }
                // For example, with canLoad true, attempt 1 loads and attempt 0 also loads, while
                // attempt 2 only updates the state.
                if (!(canLoad as Boolean) || attempt > 1) {
                    val uiState = viewModel.uiState
                    uiState.updateState(
                        null,
                        EpisodeWatchUiState.copyWith(
                            uiState.getValue() as EpisodeWatchUiState, false, false, false, null, false, null, null, false, true,
                            false, 0L, false, 0, 0, 0, null, null, false, null, false, null, false, false, null,
                            null, 0, 0, 0, false, null, false, false, false, false, false, 0, -33285, 65535
                        )
                    )
                    return Unit
                }
                // The mode 1 load uses task variant 2.
                val task = EpisodeFetchTask(viewModel, episodeId, null, 2)
                this.label = 2
                if (EpisodePlayerViewModel.runLoad(viewModel, task, this) != suspended) {
                    return Unit
                }
                return suspended
            }
        }
    }
}
