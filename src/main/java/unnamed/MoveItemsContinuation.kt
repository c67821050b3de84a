/*
 * Moves the given items to a target folder through the gateway, with the UI state's isMoving flag
 * raised during the request and cleared afterward. On success it updates holder item by item,
 * shows a count message, reloads and then calls onComplete. On an error result it only shows the
 * error. A null target is sent to the gateway as an empty string but passed to holder.moveItem as
 * null.
 */
package unnamed

/**
 * Memindahkan item ke folder tujuan, lalu memuat ulang data dan memanggil [onComplete].
 */
suspend fun ItemViewModel.moveItems(
    itemIds: List<Int>,
    targetFolder: String?,
    onComplete: () -> Unit
) {
    _uiState.value = _uiState.value.copy(isMoving = true)

    fun clearState() {
        _uiState.value = _uiState.value.copy(
            isMoving = false
        )
    }

    val result = gateway.moveFavorites(
        seriesIds = itemIds,
        libraryId = targetFolder ?: ""
    )

    when (result) {
        is ApiSuccess -> {
            itemIds.forEach { id ->
                holder.moveItem(id, targetFolder)
            }
            val count = itemIds.size
            view.showMessage("$count item berhasil dipindahkan")

            reload()
            onComplete()
        }
        is ErrorResult -> {
            // onComplete is not called on this path, so the caller stays open after a failed move.
            view.showError(result.message)
        }
    }

    // This runs after either branch, so isMoving is reset whether the move succeeded or returned
    // an error.
    clearState()
}
