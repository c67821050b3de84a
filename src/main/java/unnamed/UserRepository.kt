/*
 * Loads profile and history data through ApiService2, and each loader turns the response into an
 * ApiResult in the same way. A successful raw response whose body is present and reports success
 * becomes ApiSuccess. A missing or unsuccessful body becomes ErrorResult, using the body's message
 * and code when present. A failed raw response is handed to ResponseErrorParser. Coroutine
 * cancellation is rethrown, and any other exception becomes a generic network error.
 */
package unnamed

import kotlin.coroutines.cancellation.CancellationException

/**
 * Repository yang memuat data profil dan riwayat pengguna dari API.
 */
class UserRepository(val apiService: ApiService2) {

    suspend fun loadProfile(): ApiResult<ProfileData> {
        return try {
            val response = apiService.getComponentLayoutProfile()
            if (response.rawResponse.success) {
                val data = response.body
                // For example, a null body with raw code 200 yields ErrorResult("Failed to load
                // profile", 200), because both fallbacks apply.
                if (data != null && data.success) ApiSuccess(data)
                else ErrorResult(data?.message ?: "Failed to load profile", data?.code ?: response.rawResponse.code)
            } else {
                // The parser returns a message and code pair, using the given text as its fallback
                // message.
                val (message, code) = ResponseErrorParser.parse(response, "Unknown error occurred")
                ErrorResult(message, code)
            }
        } catch (e: CancellationException) {
            // Cancellation must propagate so the calling coroutine actually stops instead of
            // receiving an error result.
            throw e
        } catch (e: Exception) {
            // Every other thrown exception becomes the same generic error with a null code, hiding its
            // cause.
            ErrorResult("Network error occurred", null)
        }
    }

    suspend fun loadUserHistory(userId: String): ApiResult<UserHistoryData> {
        return try {
            val response = apiService.getProfileHistory(userId)
            if (response.rawResponse.success) {
                val data = response.body
                if (data != null && data.success) ApiSuccess(data)
                else ErrorResult(data?.message ?: "Failed to load user history", data?.code ?: response.rawResponse.code)
            } else {
                val (message, code) = ResponseErrorParser.parse(response, "Unknown error occurred")
                ErrorResult(message, code)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ErrorResult("Network error occurred", null)
        }
    }

    suspend fun loadUserProfile(userId: String, detailed: Boolean): ApiResult<ProfileByIdData> {
        return try {
            // When detailed is false, null is passed rather than false.
            val response = apiService.getProfileById(userId, if (detailed) true else null)
            if (response.rawResponse.success) {
                val data = response.body
                if (data != null && data.success) ApiSuccess(data)
                else ErrorResult(data?.message ?: "Failed to load user profile", data?.code ?: response.rawResponse.code)
            } else {
                val (message, code) = ResponseErrorParser.parse(response, "Unknown error occurred")
                ErrorResult(message, code)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ErrorResult("Network error occurred", null)
        }
    }

}
