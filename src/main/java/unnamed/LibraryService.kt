/*
 * Turns each favorites and library operation into one suspending ApiService call and wraps the
 * reply in an AppResult for LibraryGateway callers. Each method builds a request body from its
 * arguments, awaits the call, then branches on the envelope: a failed envelope goes through
 * ApiErrorParser.parseError, while a successful one has its data body inspected. The only state
 * shared between methods is the api reference, so the methods are independent and need no call
 * order.
 */
package unnamed

import kotlinx.coroutines.CancellationException

/**
 * Every call here resolves to ApiSuccess only when both the envelope's meta.success and the body's
 * own success flag are true. Anything else becomes an ErrorResult; only cancellation is rethrown.
 */
class LibraryService(val api: ApiService) : LibraryGateway {
    /**
     * Sends seriesId and libraryId in one AddFavoriteBody; like most methods here, the return type
     * is inferred from the try expression instead of being declared.
     */
    override suspend fun addFavorite(seriesId: Int, libraryId: String) = try {
        val r = api.addFavorite(
            AddFavoriteBody(
                series_id = seriesId,
                library_id = libraryId
            )
        )

        if (r.meta.success) {
            val body = r.data

            // A successful envelope with null data also lands in the else branch, e.g.
            // meta.success=true and data=null gives ErrorResult("Failed to add favorite",
            // r.meta.code), because both body?.message and body?.code fall back.
            if (body != null && body.success) {
                ApiSuccess(body)
            } else {
                ErrorResult(
                    message = body?.message ?: "Failed to add favorite",
                    code = body?.code ?: r.meta.code
                )
            }
        } else {
            // The pair from parseError is unpacked positionally, so first must be the message and
            // second the code.
            val error = ApiErrorParser.parseError(r, "Unknown error occurred")
            ErrorResult(error.first, error.second)
        }
    } catch (e: CancellationException) {
        // CancellationException is itself an Exception, so this catch must come before the general
        // one; otherwise a cancelled coroutine would quietly return ErrorResult and keep running.
        throw e
    } catch (e: Exception) {
        // Any other Exception yields this fixed message with no code, so transport and parsing
        // failures are indistinguishable to callers.
        ErrorResult("Network error occurred")
    }

    override suspend fun createLibrary(name: String) = try {
        // Library creation goes through the addFavoriteLibrary endpoint with only the name; the
        // library id comes back in the response body.
        val r = api.addFavoriteLibrary(
            CreateLibraryBody(library_name = name)
        )

        if (r.meta.success) {
            val body = r.data

            if (body != null && body.success){
                ApiSuccess(body)
            } else {
                ErrorResult(
                    message = body?.message ?: "Failed to create library",
                    code = body?.code ?: r.meta.code
                )
            }
        } else {
            val error = ApiErrorParser.parseError(r, "Unknown error occurred")
            ErrorResult(error.first, error.second)
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        ErrorResult("Network error occurred")
    }

    override suspend fun deleteLibrary(libraryId: String) = try {
        // The id is passed straight to the API call with no request body, unlike the other
        // mutating calls.
        val r = api.deleteFavoriteLibrary(libraryId)
        if (r.meta.success) {
            val body = r.data
            if (body != null && body.success) {
                ApiSuccess(body)
            } else {
                ErrorResult(
                    message = body?.message ?: "Failed to delete library",
                    code = body?.code ?: r.meta.code
                )
            }
        } else {
            val error = ApiErrorParser.parseError(r, "Unknown error occurred")
            ErrorResult(error.first, error.second)
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        ErrorResult("Network error occurred")
    }

    override suspend fun moveFavorites(seriesIds: List<Int>, libraryId: String) = try {
        // The whole id list goes out in a single request, so the result describes the batch as one
        // outcome, not each series.
        val r = api.moveFavorite(
            MoveFavoritesBody(
                series_id = seriesIds,
                library_id = libraryId
            )
        )
        if (r.meta.success) {
            val body = r.data
            if (body != null && body.success) {
                ApiSuccess(body)
            } else {
                ErrorResult(
                    message = body?.message ?: "Failed to move favorites",
                    code = body?.code ?: r.meta.code
                )
            }
        } else {
            val error = ApiErrorParser.parseError(r, "Unknown error occurred")
            ErrorResult(error.first, error.second)
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        ErrorResult("Network error occurred")
    }

    override suspend fun removeFavorite(seriesId: Int) = try {
        // The single-item removal uses removeFavoriteEntry, while the batch version below uses
        // removeFavorite, so the two endpoint names are not interchangeable.
        val r = api.removeFavoriteEntry(
            RemoveFavoriteBody(
                series_id = seriesId
            )
        )
        if (r.meta.success) {
            val body = r.data
            if (body != null && body.success) {
                ApiSuccess(body)
            } else {
                ErrorResult(
                    message = body?.message ?: "Failed to remove favorite",
                    code = body?.code ?: r.meta.code
                )
            }
        } else {
            val error = ApiErrorParser.parseError(r, "Unknown error occurred")
            ErrorResult(error.first, error.second)
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        ErrorResult("Network error occurred")
    }

    override suspend fun removeFavorites(seriesIds: List<Int>) = try {
        // The list is handed to RemoveFavoritesBatchRequest positionally, with no filtering of
        // duplicates or an empty list.
        val r = api.removeFavorite(
            RemoveFavoritesBatchRequest(seriesIds)
        )
        if (r.meta.success) {
            val body = r.data
            if (body != null && body.success) {
                ApiSuccess(body)
            } else {
                ErrorResult(
                    message = body?.message ?: "Failed to remove favorites",
                    code = body?.code ?: r.meta.code
                )
            }
        } else {
            val error = ApiErrorParser.parseError(r, "Unknown error occurred")
            ErrorResult(error.first, error.second)
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        ErrorResult("Network error occurred")
    }

    override suspend fun reorderLibraries(libraries: ArrayList<Pair<String, Int>>) = try {
        // Each Pair becomes a LibraryOrder in list order, e.g. [("a",1),("b",2)] becomes
        // [LibraryOrder("a",1), LibraryOrder("b",2)], with first as the library id and second as
        // its position value.
        val body = ReorderLibrariesBody(
            library = libraries.map { LibraryOrder(it.first, it.second ) }
        )
        val r = api.reorderFavoriteLibrary(body)

        if (r.meta.success) {
            // This let/elvis form matches the explicit null checks elsewhere: the elvis only fires
            // when data is null, since both branches inside let return a non-null result.
            r.data?.let {
                if (it.success) ApiSuccess(it)
                else ErrorResult(
                    it.message ?: "Failed to reorder libraries",
                    it.code ?: r.meta.code
                )
            } ?: ErrorResult("Failed to reorder libraries", r.meta.code)
        } else {
            val error = ApiErrorParser.parseError(r, "Unknown error occurred")
            ErrorResult(error.first, error.second)
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        ErrorResult("Network error occurred")
    }

    /**
     * This method takes the library id as an Int, while the mutating methods take it as a String.
     */
    override suspend fun syncFavorites(libraryId: Int) = try {
        val r = api.getFavoriteSync(libraryId)

        if (r.meta.success) {
            r.data?.let {
                if (it.success) ApiSuccess(it)
                else ErrorResult(
                    it.message ?: "Failed to sync favorites",
                    it.code ?: r.meta.code
                )
            } ?: ErrorResult("Failed to sync favorites", r.meta.code)
        } else {
            val error = ApiErrorParser.parseError(r, "Unknown error occurred")
            ErrorResult(error.first, error.second)
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        // Exception details are evaluated but not reported
        e::class.simpleName
        e.message
        ErrorResult("Network error occurred")
    }

    /**
     * This is the only method with a declared return type, which fixes its result to
     * AppResult<SyncLibraryResponse>.
     */
    override suspend fun syncLibraries(): AppResult<SyncLibraryResponse> = try {
        val r = api.syncFavoriteLibrary()

        if (r.meta.success) {
            r.data?.let {
                // The body's failure code is read from responseCode rather than code, falling back
                // to the envelope's code when it is null.
                if (it.success) ApiSuccess(it)
                else ErrorResult(
                    it.message ?: "Failed to sync libraries",
                    it.responseCode ?: r.meta.code
                )
            } ?: ErrorResult("Failed to sync libraries", r.meta.code)
        } else {
            val error = ApiErrorParser.parseError(r, "Unknown error occurred")
            ErrorResult(error.first, error.second)
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        // Exception details are evaluated but not reported
        e::class.simpleName
        e.message
        ErrorResult("Network error occurred")
    }

    override suspend fun updateLibrary(libraryId: String, name: String) = try {
        // The id and the new name travel separately: the id as its own argument and the name
        // inside UpdateLibraryBody.
        val r = api.updateFavoriteLibrary(
            libraryId,
            UpdateLibraryBody(library_name = name)
        )

        if(r.meta.success) {
            val body = r.data
            if (body != null && body.success) {
                ApiSuccess(body)
            } else {
                ErrorResult(
                    message = body?.message ?: "Failed to update library",
                    code = body?.code ?: r.meta.code
                )
            }
        } else {
            val error = ApiErrorParser.parseError(r, "Unknown error occurred")
            ErrorResult(error.first, error.second)
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        ErrorResult("Network error occurred")
    }
}
