/*
 * Holds suspend helpers for a view model, a list screen and an auth token manager.
 * reorderCategories sends the new category order to the server, writes each position locally on
 * success, and sets the view model's loading flag around the call. highlightPendingItem scrolls a
 * list to a pending entry and highlights it briefly. refreshAuth gets a new token under a mutex
 * and rebuilds and re-signs the request for a retry. On failure it returns null, and for errors
 * other than network, timeout or maintenance it first calls navigateOnSessionError.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.os.Process
import com.dradavel.donghub.MainActivity
import com.dradavel.donghub.presentation.activities.ActionActivity
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock

internal suspend fun reorderCategories(viewModel: ItemViewModel, categories: List<CategoryItem>, callback: ReorderCallback) {
    viewModel.uiState.value = viewModel.uiState.value.copy(isLoading = true)

    // Positions follow list order: for categories [a, b, c] the request holds (a, 0), (b, 1), (c,
    // 2).
    val items = categories.mapIndexed { index, category ->
        ApiRequestItem(category.id, index)
    }

    // Local positions are written only after the server accepts the order, so a failed call leaves
    // the stored order untouched.
    when (val result = viewModel.libraryService.reorderLibraries(items)) {
        is ApiSuccess -> {
            // Store the new order locally, one write per category
            categories.forEachIndexed { index, category ->
                runDatabaseBlock(viewModel.localSource.dao.database, false, true) { connection ->
                    updateCategoryPosition(connection, index, category.id)
                }
            }
            val totalCategories = categories.size
            ToastHelper.showSuccess(viewModel.appContext, "Urutan kategori berhasil diubah")
            // The callback runs only on success, after the local write loop.
            callback.onReordered()
        }
        is ErrorResult -> {
            // On failure the server's message is shown and the callback is not called.
            ToastHelper.showError(viewModel.appContext, result.message)
        }
    }

    viewModel.uiState.value = viewModel.uiState.value.copy(isLoading = false)
}

internal suspend fun highlightPendingItem(
    items: ArrayList<ListEntry>,
    listState: ListScrollState,
    pendingId: StateHolder<String?>,
    isHighlighting: StateHolder<Boolean>,
    highlightedId: StateHolder<String?>
) {
    // Nothing happens without a pending id, or while an earlier highlight is still running.
    val targetId = pendingId.value ?: return
    if (isHighlighting.value) {
        return
    }

    val index = items.indexOfFirst { it.id == targetId }
    // An id not in the list leaves pendingId set, so a later call can try again once the entry
    // appears.
    if (index < 0) {
        return
    }

    isHighlighting.value = true
    try {
        highlightedId.value = targetId
        listState.scrollToItem(index + 4)
        // The entry stays highlighted for two seconds before both ids are cleared.
        delay(2000L)
        highlightedId.value = null
        pendingId.value = null
    } finally {
        // This also runs on cancellation during the scroll or delay, so the guard is released
        // while pendingId stays set for the next call.
        isHighlighting.value = false
    }
}

/**
 * Returns the request with the latest token, an incremented X-Retry-Count and fresh signatures, or
 * null when no token can be obtained.
 */
internal suspend fun AuthTokenManager.refreshAuth(response: ResponseMeta, retryCount: Int): HttpRequest? {
    val requestedToken =
        response.request.header("Authorization")
            ?.removePrefix("Bearer ")

    // Callers refresh one at a time, and a caller whose sent token differs from the stored one
    // reuses the stored token instead of refreshing again.
    val result: Result<String> = authMutex.withLock {
        val currentToken = tokenStore.get().getAccessToken()
        // Another request may already have refreshed the token
        if (currentToken != null && currentToken != requestedToken) {
            Result.success(currentToken)
        } else {
            try {
                tokenRefresher.get().refreshToken()
            } catch (e: Exception) {
                logException(e)
                Result.failure(e)
            }
        }
    }

    val error = result.exceptionOrNull()
    if (error != null) {
        if (error !is NetworkError && error !is TimeoutError && error !is MaintenanceError) {
            navigateOnSessionError(context, error)
        }
        return null
    }

    // The token is read again from the store rather than from result, so both branches above use
    // whatever the store now holds.
    val latestToken = tokenStore.get().getAccessToken() ?: return null
    val builder = response.request.newBuilder()
    builder.header("Authorization", "Bearer $latestToken")
    // For a retryCount of 2 the header becomes 3.
    builder.header("X-Retry-Count", (retryCount + 1).toString())

    // Resync the configuration when the last sync is older than 30 minutes
    val configSync = configSyncManager.get()
    val syncToken = configSync.getSyncToken()
    val elapsed = System.currentTimeMillis() - configSync.lastSyncTime
    if (syncToken != null && syncToken.length != 0 && elapsed > 1800000L) {
        // The sync is launched in scope and not awaited, so the retry does not wait for it.
        scope.launch { configSync.sync(syncToken) }
    }

    val signer = requestSigner.get()
    val secret = signer.secretStore.getSecret()
    if (secret != null) {
        // The old signature is removed first, so the new one is computed over a request without
        // it.
        builder.removeHeader(RequestSigner.SIGNATURE_HEADER)
        val unsignedRequest = builder.build()
        val signature = signer.createSignature(
            secret,
            unsignedRequest.header(RequestSigner.SIGNED_HEADER) ?: "",
            unsignedRequest.method,
            unsignedRequest.url.encodedPath,
            latestToken
        )
        if (signature != null) {
            builder.addHeader(RequestSigner.SIGNATURE_HEADER, signature)
        }
    }

    val stampSigner = timestampSigner.get()
    // Old timestamp headers are removed before signing, and the new pair is added only for a
    // non-empty signature.
    builder.removeHeader(TimestampSigner.SIGNATURE_HEADER)
    builder.removeHeader(TimestampSigner.TIMESTAMP_HEADER)
    val request = builder.build()
    // Signing failures are ignored and the request is returned without timestamp headers.
    try {
        val timestamp = (System.currentTimeMillis() + ServerClock.offsetMillis).toString()
        val signature = stampSigner.sign(request, timestamp)
        if (signature.length != 0) {
            builder.addHeader(TimestampSigner.TIMESTAMP_HEADER, timestamp)
            builder.addHeader(TimestampSigner.SIGNATURE_HEADER, signature)
        }
    } catch (_: Exception) {
    }
    return builder.build()
}

internal suspend fun AuthTokenManager.navigateOnSessionError(context: Context, error: Throwable) {
    when {
        error is NetworkError || error is TimeoutError || error is MaintenanceError -> {
            // compareAndSet lets only the first caller start the activity, and later errors do
            // nothing while sessionHandled stays true.
            if (sessionHandled.compareAndSet(false, true)) {
                try {
                    val appContext = context
                    val actionIntent = Intent(appContext, ActionActivity::class.java).apply {
                        action = "com.dradavel.donghub.ACTION_LOGOUT_AND_CLEAR"
                        addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                    }
                    appContext.startActivity(actionIntent)
                } catch (e: Exception) {
                    logException(e)
                }
            }
        }
        error is SessionExpiredError -> {
            if (sessionHandled.compareAndSet(false, true)) {
                try {
                    val appContext = context
                    val loginIntent = Intent(appContext, MainActivity::class.java).apply {
                        addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
                        addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                    }
                    appContext.startActivity(loginIntent)
                    // The process is killed right after the main activity is started.
                    Process.killProcess(Process.myPid())
                } catch (e: Exception) {
                    logException(e)
                }
            }
        }
    }
}
