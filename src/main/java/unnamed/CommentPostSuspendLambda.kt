/*
 * Runs one of several suspend actions chosen by the integer kind, reading its inputs from the
 * untyped argOne and argTwo and the int index, each cast to the types that branch needs. invoke
 * switches on kind. Branch 0 posts a comment, 1 reads a cached boolean, 2 scrolls an episode list,
 * 3 schedules a delayed retry, 4 refreshes and reports, 5 loads a schedule and syncs, 6 logs out
 * and wipes local data, 7 waits and then animates, and any other kind fetches a page of export
 * items. A caller must pair each kind with matching argument types, or the casts throw
 * ClassCastException. Kind 1 returns the cached boolean, and every other branch returns Unit.
 */
package unnamed

import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Several suspend blocks sharing one class; [kind] selects the block that runs.
 * [argOne] and [argTwo] hold the values each block captures, [index] its int argument.
 */
class CommentPostSuspendLambda(
    private val kind: Int,
    private val argOne: Any?,
    private val argTwo: Any?,
    private val index: Int = 0
) : suspend (Any?) -> Any? {
    /** The form ActionDispatcher builds it by: (argOne, argTwo, index, completion, kind). */
    constructor(argOne: Any?, argTwo: Any?, index: Int, completion: Any?, kind: Int) : this(kind, argOne, argTwo, index)


    /**
     * param is read only by kind 2, which casts it to ItemScrollScope; the other branches ignore
     * it.
     */
    override suspend fun invoke(param: Any?): Any? {
        when (kind) {
            0 -> {
                val text = argTwo as String
                val viewModel = argOne as CommentsViewModel
                val uiState = viewModel.commentState
                // isPosting is raised before any check, and every exit path below lowers it again
                // so the UI never stays stuck in the posting state.
                uiState.value = uiState.value.copy(isPosting = true)
                if (!viewModel.networkClient.isOnline()) {
                    uiState.value = uiState.value.copy(isPosting = false)
                    viewModel.snackbar.showError("Tidak ada koneksi internet")
                    return Unit
                }
                // The blank check runs after the connectivity check, so offline blank input shows
                // only the connection error.
                if (text.isBlank()) {
                    uiState.value = uiState.value.copy(isPosting = false)
                    viewModel.snackbar.showError("Komentar tidak boleh kosong")
                    return Unit
                }
                try {
                    // index is passed as postComment's first argument, together with the text
                    // after trimming surrounding whitespace.
                    val result = (viewModel.repository as CommentRepositoryImpl).postComment(index, text.trim())
                    when (result) {
                        is ErrorResult -> {
                            uiState.value = uiState.value.copy(isPosting = false)
                            viewModel.snackbar.showError(result.message)
                            return Unit
                        }
                        is ApiSuccess -> {
                            val comment = result.data.comment
                            if (comment != null) {
                                val item = viewModel.toUiModel(comment)
                                // The new comment is prepended so it shows first: existing [a, b]
                                // becomes [new, a, b].
                                val comments = listOf(item) + uiState.value.comments
                                uiState.value = uiState.value.copy(
                                    comments = comments,
                                    isPosting = false,
                                    commentInput = "",
                                    mentions = emptyList()
                                )
                            } else {
                                // If the response carries no comment, the input and mentions are
                                // still cleared and success is still shown.
                                uiState.value = uiState.value.copy(
                                    isPosting = false,
                                    commentInput = "",
                                    mentions = emptyList()
                                )
                            }
                            viewModel.snackbar.showSuccess("Komentar berhasil diposting")
                            return Unit
                        }
                    }
                } catch (e: CancellationException) {
                    // Rethrown so coroutine cancellation propagates instead of being reported as a
                    // posting error by the handler below.
                    throw e
                } catch (e: Exception) {
                    uiState.value = uiState.value.copy(isPosting = false)
                    viewModel.snackbar.showError("Terjadi kesalahan: " + e.localizedMessage)
                    ErrorLogger.report(e)
                    return Unit
                }
            }
            1 -> {
                val cache = argOne as ValueCache
                // index becomes the boolean second argument: 0 gives false, any other value gives
                // true.
                return cache.getBoolean(argTwo as ApiKey, index != 0)
            }
            2 -> {
                val store = argTwo as EpisodeStore
                val target = EpisodeScrollTarget(param as ItemScrollScope, store, 0)
                ScrollAnimator.animateToIndex(target, index, 100, store.state.value.metrics)
                return Unit
            }
            3 -> {
                val apiOwner = argOne as ApiOwner
                val count = apiOwner.getCount()
                // Once the count reaches 2 nothing more is scheduled; with count 1, RetryLambda is
                // launched in the given scope after a 10000 ms wait.
                if (count >= 2) {
                    return Unit
                }
                delay(10000L)
                (argTwo as CoroutineScope).launch(block = RetryLambda(apiOwner, count, null, 0))
                return Unit
            }
            4 -> {
                (argOne as SyncRefresher).refresh()
                (argTwo as Callback2).invoke(index.toString())
                return Unit
            }
            5 -> {
                val loader = argOne as ScheduleLoader
                // isLoading brackets both steps, and the store syncs the index after the scheduled
                // one: index 4 schedules 4 and syncs 5.
                loader.isLoading.value = true
                loader.schedule(index)
                (argTwo as EpisodeStore).sync(index + 1)
                loader.isLoading.value = false
                return Unit
            }
            6 -> {
                val callback = argTwo as ResultCallback
                val manager = argOne as DataResetManager
                try {
                    // A logout error returns before anything local is touched, so no data is
                    // wiped.
                    when (val result = manager.authRepository.logout()) {
                        is ErrorResult -> {
                            manager.snackbar.showError(result.message)
                            return Unit
                        }
                        is ApiSuccess -> {}
                    }
                    UserDataCleaner.wipe(manager.application, manager.preferences)
                    // The state is read before cancel() so the value passed to the callback
                    // reflects the worker before cancellation.
                    val wasRunning = manager.syncWorker.info.state.value == WorkStatus.RUNNING
                    manager.syncWorker.cancel()
                    manager.localStore.clearCache()
                    // Each table is cleared in its own transaction call, one per DAO database.
                    DbTransactions.perform(manager.localStore.historyDao.database, false, true, DeleteAllStatement(26))
                    DbTransactions.perform(manager.localStore.favoriteDao.database, false, true, ClearStatement(24))
                    DbTransactions.perform(manager.localStore.downloadDao.database, false, true, DeleteAllStatement(17))
                    FileCacheCleaner.clearFiles(manager.application)
                    manager.preferences.clear()
                    callback.onResult(wasRunning)
                    return Unit
                } catch (e: Exception) {
                    // Any exception during logout or cleanup is reported and the callback receives
                    // false.
                    ErrorLogger.report(e)
                    callback.onResult(false)
                    return Unit
                }
            }
            7 -> {
                // The delay grows with index: index 2 waits 2000 ms before animating the value to
                // 1.0.
                delay(index * 1000L)
                val animatable = argOne as androidx.compose.animation.core.Animatable<Float, *>
                animatable.animateTo(1.0f, argTwo as TransitionSpec)
                return Unit
            }
            else -> {
                val query = argTwo as String
                val page = index
                val job = argOne as ExportJob
                val state = job.state
                // A previous error is cleared and loading raised before the fetch starts.
                state.value = state.value.copy(isLoading = true, error = null)
                when (val result = job.repository.fetch(page, query)) {
                    is ApiSuccess -> {
                        val data = result.data
                        val items = data.items
                        // Page 1 replaces the list and any other page appends: 10 existing plus 10
                        // fetched on page 2 gives 20.
                        val list = if (page != 1) state.value.items + items else items
                        // Without pagination, currentPage falls back to page and lastPage to 1, so
                        // hasMore is false for any page of 1 or more; with currentPage 2 and
                        // lastPage 5 it is true.
                        val pagination = data.pagination
                        // More pages remain while the current page is below the last one
                        val hasMore = (pagination?.currentPage ?: page) < (pagination?.lastPage ?: 1)
                        state.value = state.value.copy(
                            items = list,
                            page = index,
                            query = query,
                            hasMore = hasMore,
                            isLoading = false
                        )
                    }
                    is ErrorResult -> {
                        // On error the existing items, page and query are kept; only loading is
                        // cleared and the message is stored.
                        state.value = state.value.copy(isLoading = false, error = result.message)
                    }
                }
                return Unit
            }
        }
    }
}
