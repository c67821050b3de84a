package unnamed

import kotlinx.coroutines.runBlocking
import okhttp3.Authenticator
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response
import okhttp3.Route

/*
 * The interceptors that the DI graph puts into HttpClientProvider's slots (CookieInterceptor,
 * ExtraHeadersInterceptor, AuthProviderInterceptor, EventScheduler).
 */

/** The header that carries the Play Integrity token. */
const val INTEGRITY_HEADER = "X-Integrity-Token"

/** Sends the Play Integrity token the device holds (none while Play Integrity refuses). */
class IntegrityInterceptor(
    @JvmField val tokenManager: IntegrityTokenManager,
    @JvmField val settings: AppSettings,
) : CookieInterceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val token = tokenManager.getCachedToken()
        val request = chain.request()
        if (token.isNullOrEmpty() || request.header(INTEGRITY_HEADER) != null) return chain.proceed(request)
        return chain.proceed(request.newBuilder().header(INTEGRITY_HEADER, token).build())
    }
}

/**
 * When the server refuses a request's integrity (403 SHIELD_INTEGRITY_FAILED), asks for a fresh
 * token once and sends the request again with it; without a fresh token the refusal stands
 * (ErrorResponseInterceptor reports it).
 */
class IntegrityRetryInterceptor(
    @JvmField val tokenManager: IntegrityTokenManager,
    @JvmField val reporter: ErrorReporter,
) : ExtraHeadersInterceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val response = chain.proceed(request)
        if (response.code != 403 || !response.peekBody(4096L).string().contains("SHIELD_INTEGRITY_FAILED")) {
            return response
        }
        val old = request.header(INTEGRITY_HEADER)
        runBlocking { tokenManager.fetchToken(old, true) }
        val token = tokenManager.getCachedToken()
        if (token.isNullOrEmpty() || token == old) return response
        response.close()
        return chain.proceed(request.newBuilder().header(INTEGRITY_HEADER, token).build())
    }
}

/** The client's interceptor in the auth-provider slot: it hands each request on unchanged. */
class NetworkInterceptor : AuthProviderInterceptor {
    override fun intercept(chain: Interceptor.Chain): Response = chain.proceed(chain.request())
}

/**
 * Answers the server's 401: renews the session once through the token manager and sends the
 * request again with the new access token; a request that already carried the renewed token, or a
 * failed renewal, gets no answer (the 401 stands).
 */
class AuthInterceptor(
    @JvmField val tokenManager: dx1,
    @JvmField val settings: dx1,
    @JvmField val integrityInterceptor: dx1,
    @JvmField val networkInterceptor: dx1,
    @JvmField val integrityTokenManager: dx1,
    @JvmField val authority: String?,
) : EventScheduler, Authenticator {
    override fun authenticate(route: Route?, response: Response): Request? {
        if (response.request.header(RENEWED_HEADER) != null) return null
        val manager = tokenManager.get() as AuthTokenManager
        val token = runBlocking { manager.refreshToken() }.getOrNull() ?: return null
        return response.request.newBuilder()
            .header("Authorization", "Bearer $token")
            .header(RENEWED_HEADER, "1")
            .build()
    }

    companion object {
        /** Marks a request sent again after a renewal, so that it is renewed only once. */
        const val RENEWED_HEADER = "X-Auth-Renewed"
    }
}
