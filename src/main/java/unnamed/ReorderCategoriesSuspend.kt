/*
 * Saves a new category order remotely first, and only on success writes each position locally by
 * name and shows a toast, so a failed request leaves local order untouched and shows the
 * repository's message.
 */
package unnamed

suspend fun ScopeTransactionScreen.reorderCategoriesSuspend(categories: List<Category>) {
    // List position becomes the rank, so categories [A, B] send A to 0 and B to 1.
    val result = repository.reorderLibraries(
        categories.mapIndexed { index, category -> category.name to index },
    )
    when (result) {
        is ApiSuccess -> {
            // Store the new position of every category locally, one after another.
            categories.forEachIndexed { index, category ->
                reprofileReportEntryDao.updateCategory(category.name, index)
            }
            baseState.showToast("Urutan kategori berhasil diubah")
        }

        is ErrorResult -> {
            baseState.showError(result.message)
        }
    }
}
