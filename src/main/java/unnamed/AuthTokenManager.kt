/*
 * Exchanges the stored refresh token for a new access token, turning each outcome into a Result,
 * and polls once a minute to refresh when the token nears expiry. refreshToken checks the cached
 * domain, then the refresh token, and only then calls authApi. A success writes the new tokens
 * into sessionStore, where the loop reads them on its next round.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay

class AuthTokenManager(val authApi: AuthApiClient, val sessionStore: ConfigSyncManager, val valueCache: ValueCache, val logger: AppLogger) {
	/**
	 * Volatile, so a job set on one thread is seen by readers on another.
	 */
	@JvmField @Volatile var refreshJob: Job? = null
	/**
	 * Backed by a plain Job, so one failed child cancels the whole scope.
	 */
	@JvmField val scope = CoroutineScope(Job() + Dispatchers.IO)

	suspend fun refreshToken(): Result<String> {
		return try {
			val e = valueCache.getString(ConfigSyncManager.DOMAIN_KEY, null) as String?
			if (e == null || e.isEmpty() || e.endsWith(suffix = "invalid-domain") || e.endsWith(suffix = ".local")) {
				delay(2000L)
				var nf: Throwable = SessionExpiredError("Domain configuration not available. Please complete onboarding.")
				return Result.failure(nf)
			}

			val s = sessionStore.getRefreshToken() as String?
			if (s == null || s.isBlank()) {
				return Result.failure(SessionNotFoundError("Session tidak ditemukan. Silakan login ulang."))
			}

			// Error codes map to typed failures: 401, 423, 440 and 403 keep the server message,
			// 502 and 503 get a fixed text, and any other code is wrapped in a plain Exception.
			when (val response = authApi.refreshToken(s) as ApiResult<*>) {
				is ApiSuccess -> {
					val tokenData = (response.data as TokenResponse).data
						?: return Result.failure(Exception("Token data is null"))
					sessionStore.saveAccessToken(tokenData.expiresIn, tokenData.accessToken)
					sessionStore.updatePreferences(PreferenceUpdate(tokenData.refreshToken, 21))
					Result.success(tokenData.accessToken)
				}
				is ApiError -> {
					val code = response.code
					val message = response.message
					if (code == 401) {
						Result.failure(UnauthorizedError(message!!))
					} else if (code == 423) {
						Result.failure(AccountLockedError(message!!))
					} else if (code == 440) {
						Result.failure(SessionNotFoundError(message!!))
					} else if (code == 403) {
						Result.failure(ForbiddenError(message!!))
					} else if (code == 503 || code == 502) {
						Result.failure(ServerUnavailableError("Server is currently unavailable. Please try again later."))
					} else {
						Result.failure(Exception("Failed to refresh token: " + message))
					}
				}
				else -> throw NoWhenBranchMatchedException()
			}
		} catch (e: Exception) {
			// Cancellation is rethrown, so the caller's coroutine stops instead of receiving a
			// failure.
			if (e is CancellationException) throw e
			var nf: Throwable = e
			Result.failure(nf)
		}
	}

	suspend fun isOnline(): Boolean {
		return try {
			// Any exception, cancellation included, reads as offline.
			sessionStore.getSyncFlag()
		} catch (e: Exception) {
			false
		}
	}

	/**
	 * The refresh job's loop while the app is in use: refreshes the access token when it expires
	 * within five minutes (AppSettings.isAccessTokenExpiringSoon) while a user is signed in, then
	 * looks again a minute later. A failed refresh is retried on the next round.
	 */
	suspend fun runRefreshLoop() {
		while (true) {
			val signedIn = !sessionStore.getRefreshToken().isNullOrBlank()
			if (signedIn && (sessionStore as AppSettings).isAccessTokenExpiringSoon()) {
				refreshToken()
			}
			delay(60_000L)
		}
	}
}
