/*
 * Runs one of three suspendable jobs, chosen by __id. Job 0 refreshes a CommentsViewModel's
 * comment list: it marks loading, stops with a message when offline, fetches the page for the
 * query, and writes the items or an error into _state. Job 1 asks a CommentPageSource for a page
 * and turns a failure into LoadFailure with a count. Job 2 asks the source for its latest value
 * and wraps it with its hash and a count. Each invoke builds a fresh instance through create and
 * runs invokeSuspend from label 0, while label, flag and owner carry progress across suspensions.
 */
package unnamed

import kotlin.coroutines.cancellation.CancellationException

class ContentLoader : SuspendLambda, AnimatedScope {
    /**
     * Chooses which job create and invokeSuspend run. The first constructor always sets 0, the
     * second takes it from its caller, and create passes 1 or 2 so the job stays the same.
     */
    val __id: Int
    /**
     * Resume point: 0 before the first step, 1 after the page or latest-value call suspended, and
     * 2 (jobs 1 and 2 only) after the count lookup suspended. Any other value ends in
     * illegalState.
     */
    var label: Int
    /**
     * In job 0, true means the input text and reply items are cleared along with the list. In jobs
     * 1 and 2 it is the boolean given to create; job 1 passes it to loadPage, and in both jobs it
     * decides whether a count lookup runs.
     */
    var flag: Boolean = false
    /**
     * Job 0 sends it to fetchComments as the page number; jobs 1 and 2 use it as the count when no
     * lookup runs.
     */
    val page: Int
    /**
     * Job 0 keeps the view model here. Job 1 parks the caught error here and job 2 the latest
     * value, so that each survives the count lookup's suspension.
     */
    var owner: Any? = null
    /**
     * The query string for job 0, and the CommentPageSource for jobs 1 and 2.
     */
    val source: Any?

    constructor(
        page: Int,
        owner: CommentsViewModel,
        completion: Continuation<Any?>?,
        source: String,
        flag: Boolean
    ) : super(2, completion) {
        this.label = 0
        this.__id = 0
        this.owner = owner
        this.flag = flag
        this.page = page
        this.source = source
    }

    /**
     * Leaves flag false and owner null; create sets flag right after building the instance.
     */
    constructor(
        repository: CommentPageSource,
        page: Int,
        completion: Continuation<Any?>?,
        id: Int
    ) : super(2, completion) {
        this.label = 0
        this.__id = id
        this.source = repository
        this.page = page
    }

    /**
     * A new instance from create always starts at label 0, so separate calls never share progress.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (__id) {
            0 -> (create(p2 as Continuation<*>, p1 as CoroutineScope) as ContentLoader).invokeSuspend(Unit)
            1 -> (create(p2 as Continuation<*>, p1 as Boolean) as ContentLoader).invokeSuspend(Unit)
            else -> (create(p2 as Continuation<*>, p1 as Boolean) as ContentLoader).invokeSuspend(Unit)
        }
    }

    /**
     * Job 0 copies every captured value and ignores value; jobs 1 and 2 keep source and page and
     * take value as the new flag.
     */
    override fun create(completion: Continuation<*>, value: Any?): Continuation<*> {
        return when (__id) {
            0 -> ContentLoader(page, owner as CommentsViewModel, completion as Continuation<Any?>, source as String, flag)
            1 -> ContentLoader(repository = source as CommentPageSource, page, completion as Continuation<Any?>, 1).also {
                it.flag = value as Boolean
            }
            else -> ContentLoader(repository = source as CommentPageSource, page, completion as Continuation<Any?>, 2).also {
                it.flag = value as Boolean
            }
        }
    }

    /**
     * Returns COROUTINE_SUSPENDED when a called function suspends. The resumption re-enters here
     * with that call's result, and label selects the branch that continues from where it stopped.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        return when (__id) {
            0 -> {
                val query = source as String
                val clearInput = flag
                val viewModel = owner as CommentsViewModel
                val uiState = viewModel._state
                val label = this.label
                val empty = EmptyItems.INSTANCE
                run body@{
                    val error: Throwable = run failed@{
                        val response: Any?
                        if (label != 0) {
                            if (label != 1) {
                                CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                                return null
                            }
                            // Resumed after fetchComments: throwOnFailure rethrows a failed
                            // result, which then takes the same error path as an exception thrown
                            // by the fetch.
                            response = try {
                                ResultUtils.throwOnFailure(result)
                                result
                            } catch (e: Exception) {
                                return@failed e
                            }
                        } else {
                            ResultUtils.throwOnFailure(result)
                            // On first entry the list is set to EmptyItems and loading is shown.
                            // When clearInput is true the input text and reply items are cleared;
                            // otherwise both keep their current values.
                            uiState.updateState(
                                null,
                                CommentsUiState.copyState(
                                    uiState.value as CommentsUiState, null, empty, 0, true, false, false, null,
                                    if (clearInput) "" else (uiState.value as CommentsUiState).inputText, 0, false, null, false, null, null, null, false,
                                    false, null, false, 0, false, null, null, null, null,
                                    if (clearInput) empty else (uiState.value as CommentsUiState).replyItems, false, null, false, false, null, null, false,
                                    -67109267, 3
                                )
                            )
                            // When offline, a fixed message is written and the job ends without
                            // fetching or logging anything.
                            if (!viewModel.connectivity.isConnected()) {
                                uiState.updateState(
                                    null,
                                    CommentsUiState.copyState(
                                        uiState.value as CommentsUiState, null, null, 0, false, false, false,
                                        "Tidak ada koneksi internet", null, 0, false, null, false, null, null, null,
                                        false, false, null, false, 0, false, null, null, null, null, null, false,
                                        null, false, false, null, null, false, -145, 3
                                    )
                                )
                                return@body
                            }
                            response = try {
                                val repository = viewModel.repository
                                // Set before the call so that, if fetchComments suspends, the
                                // resumption takes the label 1 branch.
                                this.label = 1
                                val fetched = (repository as RemoteCommentSource).fetchComments(page, 1, this, query)
                                if (fetched === suspended) {
                                    return suspended
                                }
                                fetched
                            } catch (e: Exception) {
                                return@failed e
                            }
                        }
                        try {
                            val fetchResult = response as FetchResult
                            if (fetchResult is FetchSuccess) {
                                val loaded = (fetchResult.data as CommentsPage).items
                                val items = if (loaded == null) empty else loaded
                                val pagination = (fetchResult.data as CommentsPage).pagination
                                // Example: currentPage 2 with lastPage 5 gives hasMore true, while
                                // 5 with 5 gives false. Missing pagination gives hasMore false and
                                // a total of 0.
                                val hasMore = pagination != null && pagination.currentPage < pagination.lastPage
                                val total = if (pagination != null) pagination.total else 0
                                // On success the items, total and page are replaced and loading is
                                // cleared. The stored query becomes "live" when the view model's
                                // mode is "live", and the fetched query otherwise.
                                uiState.updateState(
                                    null,
                                    CommentsUiState.copyState(
                                        uiState.value as CommentsUiState, items, null, total, false, false, false, null, null,
                                        1, hasMore, if (ObjectUtils.areEqual(viewModel.mode, "live")) "live" else query, false, null, null, null, false,
                                        false, null, false, 0, false, null, null, null, null, null, false, null,
                                        false, false, null, null, false, -3614, 3
                                    )
                                )
                                return@body
                            }
                            // Any result other than FetchSuccess or ApiFailure throws here, and
                            // the catch below sends it through the generic error path.
                            if (fetchResult !is ApiFailure) {
                                throw UnmatchedBranchException(false)
                            }
                            // An ApiFailure shows its own message instead of the prefixed one.
                            uiState.updateState(
                                null,
                                CommentsUiState.copyState(
                                    uiState.value as CommentsUiState, null, null, 0, false, false, false,
                                    fetchResult.message, null, 0, false, null, false, null, null, null,
                                    false, false, null, false, 0, false, null, null, null, null, null, false,
                                    null, false, false, null, null, false, -153, 3
                                )
                            )
                            return@body
                        } catch (e: Exception) {
                            e
                        }
                    }
                    // Cancellation is rethrown so the coroutine stops instead of showing an error.
                    if (error is CancellationException) throw error
                    // Any other failure, including one thrown while reading the response, shows
                    // the prefixed localized message and is then logged.
                    uiState.updateState(
                        null,
                        CommentsUiState.copyState(
                            uiState.value as CommentsUiState, null, null, 0, false, false, false,
                            StringUtils.concat("Terjadi kesalahan: ", error.localizedMessage), null, 0, false, null, false, null, null, null,
                            false, false, null, false, 0, false, null, null, null, null, null, false,
                            null, false, false, null, null, false, -145, 3
                        )
                    )
                    ErrorLogger.log(error)
                }
                Unit
            }
            // Job 1 returns a LoadOutcome holding the page result and the flag. A load failure
            // does not escape; it becomes a LoadFailure carrying a count.
            1 -> {
                val repository = source as CommentPageSource
                val label = this.label
                var flagValue = false
                var count = page
                val loadResult: LoadResult? = run load@{
                    val error: Throwable
                    // Resumed after the count lookup: the error parked in owner and the flag are
                    // restored, and the lookup's result becomes the count.
                    if (label == 2) {
                        flagValue = flag
                        error = owner as Throwable
                        ResultUtils.throwOnFailure(result)
                        count = (result as Number).toInt()
                    } else {
                        error = run failed@{
                            val loaded: Any?
                            if (label != 0) {
                                if (label != 1) {
                                    CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                                    return null
                                }
                                flagValue = flag
                                loaded = try {
                                    ResultUtils.throwOnFailure(result)
                                    result
                                } catch (e: Throwable) {
                                    return@failed e
                                }
                            } else {
                                ResultUtils.throwOnFailure(result)
                                flagValue = flag
                                loaded = try {
                                    // Written back before loadPage so that a resume at label 1
                                    // reads the same value.
                                    flag = flagValue
                                    this.label = 1
                                    val pageResult = repository.loadPage(flagValue, this)
                                    if (pageResult === suspended) {
                                        return suspended
                                    }
                                    pageResult
                                } catch (e: Throwable) {
                                    return@failed e
                                }
                            }
                            try {
                                // A result that is not a LoadResult fails this cast and is handled
                                // like a load error.
                                return@load loaded as LoadResult?
                            } catch (e: Throwable) {
                                e
                            }
                        }
                        // On failure, optionally look up the current count to report with the error
                        if (flagValue) {
                            // Runs only when flag is true; the error moves into owner so it
                            // outlives the suspension. Example: with flag false and page 7, the
                            // result is LoadFailure(7, error) with no lookup.
                            val counter = repository.counterSource()
                            owner = error
                            flag = flagValue
                            this.label = 2
                            val fetched = counter.currentCount()
                            if (fetched === suspended) {
                                return suspended
                            }
                            count = (fetched as Number).toInt()
                        }
                    }
                    // Reached only after a failure, because a successful load leaves the block
                    // early through return@load.
                    LoadFailure(count, error)
                }
                // On success loadResult is the loaded value, which may be null.
                LoadOutcome(loadResult, flagValue)
            }
            else -> {
                // Job 2 has no catch, so a failure from loadLatest or from the count lookup
                // escapes to the caller.
                val repository = source as CommentPageSource
                val label = this.label
                var count = page
                val latest: Any?
                if (label == 2) {
                    latest = owner
                    ResultUtils.throwOnFailure(result)
                    count = (result as Number).toInt()
                } else {
                    val flagValue: Boolean
                    if (label != 0) {
                        if (label != 1) {
                            CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        flagValue = flag
                        ResultUtils.throwOnFailure(result)
                        latest = result
                    } else {
                        ResultUtils.throwOnFailure(result)
                        flagValue = flag
                        flag = flagValue
                        this.label = 1
                        // Label 1 is set first so that a resume lands in the branch that reads the
                        // result directly.
                        latest = repository.loadLatest(this)
                        if (latest === suspended) {
                            return suspended
                        }
                    }
                    if (flagValue) {
                        val counter = repository.counterSource()
                        owner = latest
                        this.label = 2
                        val fetched = counter.currentCount()
                        if (fetched === suspended) {
                            return suspended
                        }
                        count = (fetched as Number).toInt()
                    }
                }
                // A null value hashes to 0. Example: latest null, flag false and page 3 give
                // CachedEntry(null, 0, 3).
                CachedEntry(latest, if (latest != null) latest.hashCode() else 0, count)
            }
        }
    }
}
