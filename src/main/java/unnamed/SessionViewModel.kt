package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The session refresh that SuspendWorker runs for its other kinds: the stored session (preferences), the auth calls
 * and the refresh's state (null before the first refresh).
 */
class SessionViewModel(
    @JvmField val preferences: ConfigSyncManager,
    @JvmField val authRepository: AuthApiClient,
) : ViewModel() {
    @JvmField val sessionState = MutableStateFlow<SessionRefreshState?>(null)
}

/** The stored session is the refresh token (as AuthTokenManager reads it). */
suspend fun ConfigSyncManager.getSessionId(): String? = getRefreshToken()

/** updatePreferences under the name the session refresh uses. */
suspend fun ConfigSyncManager.update(edit: PreferenceEdit) = updatePreferences(edit)

typealias PreferenceEdit = PreferenceUpdate

/** refreshToken under the name the session refresh uses. */
suspend fun AuthApiClient.refreshSession(refreshToken: String): ApiResult<TokenResponse> = refreshToken(refreshToken)

/** The reply's token data under the name the session refresh uses. */
val TokenResponse.token: TokenData? get() = data
