/*
 * Keeps one ComposerUiState in a MutableStateFlow, exposed read-only as state, and every method
 * replaces it with a copy that changes only the fields it owns. Construction launches two
 * coroutines. refreshState runs four requests at once, awaits them all and writes users, tiers and
 * the tier selection in one update. Searches go through applyFilterJob, which keeps the running
 * search in loadJob so that new input and clearSearch cancel it first. Picker visibility, tier
 * choice and image attachment are direct edits of the state.
 */
package unnamed

import android.content.ContentResolver
import android.net.Uri
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class ComposerViewModel(
    val repository: PreferencesRepository,
    val localStore: LocalStore,
    val remoteApi: RemoteApi,
    val session: SessionManager
) : xb6 {
    /**
     * Arguments are positional, so they must follow ComposerUiState's parameter order; reordering
     * a field there shifts these values without a compile error when the types still match.
     */
    val uiState = MutableStateFlow(
        ComposerUiState(
            true, null, "", "", "", null, null, "public", null, "", "public", null, null, null, null,
            false, null, false, emptyList(), emptyList(), false, ei5(), false, false, null, null, null, null,
            emptyList(), false, null, null, null, false, emptyList(), false, null, "", false, false, null, false
        )
    )

    /**
     * Latest search coroutine from applyFilterJob, cancelled before each new search and by
     * clearSearch.
     */
    var loadJob: Job? = null

    val state: StateFlow<ComposerUiState> = uiState.asStateFlow()

    /**
     * Both coroutines run concurrently, so neither may assume the other has finished.
     */
    init {
        ar5.p(this).launch(block = n52(this, null, 1))
        ar5.p(this).launch(block = n52(this, null, 0))
    }

    suspend fun refreshState() {
        // Both loading flags are set before any request starts, and the final copy clears them
        // together.
        uiState.value = uiState.value.copy(isLoadingUsers = true, isLoadingTiers = true)

        // The four async calls overlap, so the wait lasts about as long as the slowest request
        // rather than their sum.
        val suggested = ar5.p(this).async(block = n52(this, null, 2))
        val recent = ar5.p(this).async(block = n52(this, null, 3))
        val allUsers = ar5.p(this).async(block = n52(this, null, 4))
        val allTiers = ar5.p(this).async(block = n52(this, null, 5))

        val suggestedResult = suggested.await() as ApiResult<*>
        val recentResult = recent.await() as ApiResult<*>
        val usersResult = allUsers.await() as ApiResult<*>
        val tiersResult = allTiers.await() as ApiResult<*>

        // Any result other than ApiSuccess becomes an empty list, so here a failed request looks
        // the same as an empty one.
        val suggestedUsers = if (suggestedResult is ApiSuccess) {
            (suggestedResult.value as MemberPage).items
        } else {
            emptyList()
        }

        val recentUsers = if (recentResult is ApiSuccess) {
            (recentResult.value as MemberPage).items
        } else {
            emptyList()
        }

        // distinctBy keeps the first member per id, e.g. ids [a, b, a] become [a, b].
        val users = if (usersResult is ApiSuccess) {
            (usersResult.value as MemberPage).items.distinctBy { it.id }
        } else {
            emptyList()
        }

        val tiers = if (tiersResult is ApiSuccess) {
            (tiersResult.value as TierPage).items
        } else {
            emptyList()
        }

        // Exact match on "active"; if no tier matches, activeTierId is set to null.
        val activeTier = tiers.firstOrNull { it.status == "active" }
        // The tier name comes from stored preferences, not from the fetched tiers; a missing entry
        // becomes "".
        val tierName = repository.read(PreferencesRepository.SELECTED_TIER_NAME, null) as String?

        uiState.value = uiState.value.copy(
            suggestedUsers = suggestedUsers,
            recentUsers = recentUsers,
            isLoadingUsers = false,
            users = users,
            tiers = tiers,
            isLoadingTiers = false,
            activeTierId = activeTier?.id,
            selectedTierName = tierName ?: ""
        )
    }

    fun createImagePart(resolver: ContentResolver, uri: Uri, name: String): zn4? {
        return try {
            var extension = "webp"
            val type = resolver.getType(uri) ?: "image/*"
            val stream = resolver.openInputStream(uri) ?: return null
            // use closes the stream even if readBytes throws.
            val bytes = stream.use { it.readBytes() }
            if (type.contains("png")) {
                extension = "png"
            } else if (!type.contains("webp")) {
                extension = "jpg"
            }
            bv4.C(name, "$name.$extension", wyb.q(6, aj8.x(type), bytes))
        } catch (e: Exception) {
            // Every failure, such as I/O or permission errors, collapses to null.
            null
        }
    }

    override fun a() {}

    fun clearSearch() {
        loadJob?.cancel()
        uiState.value = uiState.value.copy(searchResults = null, isSearching = false)
    }

    fun dismissError() {
        uiState.value = uiState.value.copy(errorMessage = null, hasError = false)
    }

    /**
     * Clears the search first, then hides all four sheets and pickers in one update.
     */
    fun startNewChat() {
        clearSearch()
        uiState.value = uiState.value.copy(
            isAudienceSheetVisible = false,
            isVisibilitySheetVisible = false,
            isUserPickerVisible = false,
            isTierPickerVisible = false
        )
    }

    /**
     * Case-sensitive exact name match: the given list is checked first, then the current search
     * results; the first hit wins, and null means no match in either.
     */
    fun findUserId(name: String, users: List<Member>): String? {
        users.firstOrNull { it.name == name }?.id?.let { return it }
        return uiState.value.searchResults?.firstOrNull { it.name == name }?.id
    }

    /**
     * The typed name is stored even when no id is found, leaving selectedUserId null.
     */
    fun filterAuthors(query: String) {
        val userId = findUserId(query, uiState.value.users)
        uiState.value = uiState.value.copy(
            isUserPickerVisible = false,
            selectedUserName = query,
            selectedUserId = userId
        )
    }

    /**
     * BADGE search runs locally and at once as a case-insensitive substring match over each user's
     * badges, so "mod" matches "Moderator". Every other type launches a coroutine kept in loadJob.
     * Blank input only clears the results.
     */
    fun applyFilterJob(input: String, authorSearchQuery: SearchType) {
        loadJob?.cancel()
        if (input.isBlank()) {
            uiState.value = uiState.value.copy(searchResults = null, isSearching = false)
            return
        }
        if (authorSearchQuery == SearchType.BADGE) {
            val matches = uiState.value.users.filter { user ->
                user.badges.any { it.contains(input, ignoreCase = true) }
            }
            uiState.value = uiState.value.copy(searchResults = matches, isSearching = false)
            return
        }
        loadJob = ar5.p(this).launch(block = i0(this, authorSearchQuery, input, null, 23))
    }

    /**
     * last is a tier id. Nothing changes while a post is in progress.
     */
    fun selectUser(last: Int) {
        val value = uiState.value
        if (value.isPosting) return
        // With activeTierId 5 and no selection yet, choosing 5 changes nothing; once
        // selectedTierId is set, choosing 5 goes through.
        if (value.activeTierId == last && value.selectedTierId == null) return
        // 999999 leaves the tier name empty
        val tierName = if (last != 999999) {
            // An unknown id keeps the current selectedTierName.
            value.tiers.firstOrNull { it.id == last }?.name ?: value.selectedTierName
        } else {
            ""
        }
        uiState.value = value.copy(
            selectedTierName = tierName,
            isTierPickerVisible = false,
            selectedTierId = last
        )
    }

    fun toggleReplySent(isToggling: Boolean) {
        uiState.value = uiState.value.copy(replySent = isToggling)
    }

    fun addImage(imageRootUri: Uri) {
        // Clearing uploadedImage and uploadError stops an earlier upload's result from being shown
        // with the new uri.
        uiState.value = uiState.value.copy(imageUri = imageRootUri, uploadedImage = null, uploadError = null)
    }
}
