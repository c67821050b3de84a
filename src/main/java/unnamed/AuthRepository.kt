package unnamed

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json

/** The sign-in calls of the API that the token managers use. */
interface AuthApiClient {
    /** Trades the refresh token for a new access token (and a new refresh token). */
    suspend fun refreshToken(refreshToken: String): ApiResult<TokenResponse>

    /** Signs in with a Google ID token and the nonce it was made for. */
    suspend fun login(credentials: String?, nonce: String?): ApiResult<LoginData>
}

/** The tokens of api/v2/auth/refresh-token; expiresIn is the access token's lifetime in seconds. */
@Serializable
data class TokenData(val accessToken: String, val refreshToken: String, val expiresIn: Int = 0)

/** A refresh reply: its token data, null when the server sent none. */
class TokenResponse(@JvmField val data: TokenData?)

/** The auth calls over the Retrofit service. */
class AuthRepository(private val api: ApiService2, private val settings: AppSettings) : AuthApiClient {
    override suspend fun refreshToken(refreshToken: String): ApiResult<TokenResponse> {
        val response = api.refreshToken(RefreshRequest(refreshToken))
        if (!response.isSuccessful()) {
            val error = ApiErrorParser.parse(response, "Failed to refresh token")
            return ApiResult.Error(error.message, error.code)
        }
        val tokens = response.body?.data?.let { json.decodeFromJsonElement(TokenData.serializer(), it) }
        return ApiResult.Success(TokenResponse(tokens))
    }

    override suspend fun login(credentials: String?, nonce: String?): ApiResult<LoginData> {
        val response = api.loginWithGoogle(LoginCredentials(credentials ?: "", nonce ?: ""))
        val data = response.body?.data
        if (!response.isSuccessful() || data == null) {
            val error = ApiErrorParser.parse(response, "Failed to sign in")
            return ApiResult.Error(error.message, error.code)
        }
        return ApiResult.Success(data)
    }

    private companion object {
        val json = Json { ignoreUnknownKeys = true }
    }
}
