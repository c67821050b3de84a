package unnamed

import android.content.Context
import com.dradavel.donghub.R
import com.google.android.play.core.integrity.StandardIntegrityManager
import com.google.android.play.core.integrity.StandardIntegrityManager.PrepareIntegrityTokenRequest
import com.google.android.play.core.integrity.StandardIntegrityManager.StandardIntegrityTokenProvider
import io.sentry.SentryLevel
import java.security.SecureRandom
import java.util.concurrent.ConcurrentLinkedQueue
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.tasks.await

class IntegrityTokenManager(
    private val context: Context,
    private val repository: ConfigSyncManager
) {
    // Cache what token we have saved in the memory
    @Volatile private var cachedToken: String? = null
    @Volatile var tokenExpiry: Long = 0L
    // Track when token was generated
    @Volatile private var tokenTimestamp: Long = 0L
    // Lazy invoked PlayIntegrity when needed
    private val integrityManager by lazy { 
        com.google.android.play.core.integrity.IntegrityManagerFactory.createStandard(context)
    }
    // Prepared Play Integrity token provider
    @Volatile private var tokenProvider: StandardIntegrityTokenProvider? = null
    // Manage concurrency request
    private val requestGate = Mutex()
    // Times of token requests within the last minute, for rate limiting
    private val requestTimestamps = ConcurrentLinkedQueue<Long>()
    // Tokens issued by the current provider; the provider is prepared again after ten
    @Volatile var failureCount = 0
    // Helps for auto rolling
    @JvmField @Volatile var refreshJob: Job? = null
    @JvmField val scope = kotlinx.coroutines.CoroutineScope(Dispatchers.IO + kotlinx.coroutines.SupervisorJob())
    private val configSource = InvisiblePlay.getInstance()

    /**
     * Schedules automatic token rolling
     */
    fun scheduleRefresh() {
        refreshJob?.cancel()
        val now = System.currentTimeMillis()
        // A token whose remaining lifetime is inside the renewal window is fetched at once and
        // forced; for example, 10 minutes left against a 15 minute window.
        val needsFetch = (tokenExpiry - now) <= getCacheDurationMillis()
        
        refreshJob = scope.launch {
            // Otherwise the fetch waits one refresh delay, 5 to 240 minutes with a default of 60.
            delay(if (needsFetch) 0 else getRefreshDelayMillis())
            fetchToken(forced = needsFetch)
        }
    }

    /**
     * To create unique nonce(random and not reused value for a specific protocol or session)
     * based on current millisecond
     */
    private fun generateRequestHash(): String {
        val bytes = ByteArray(16)
        SecureRandom().nextBytes(bytes)
        // Each byte is masked to 0..255 and padded to two hex digits, so 16 bytes give 32
        // characters before the hex clock is appended.
        val nonce = bytes.joinToString(separator = "") { it.toInt().and(0xff).toString(16).padStart(2, '0') }
        return nonce + System.currentTimeMillis().toString(16)
    }
    
    /**
     * Returns a still valid token from memory or from the persisted settings
     */
    fun getCachedToken(): String? {
        return if (configSource.isEnabled()) {
            val memoryToken = if (configSource.isEnabled()) {
                cachedToken?.takeIf { tokenExpiry > System.currentTimeMillis() }
            } else null
            
            if (memoryToken != null) return memoryToken
            
            // A valid persisted token is copied into memory so the next call is answered without
            // reading settings.
            val token = repository.fallbackSource.current().integrityToken
            val expiry = repository.fallbackSource.current().integrityTokenExpiry
            val generatedAt = repository.fallbackSource.current().integrityTokenGeneratedAt
            
            if (!token.isNullOrEmpty() && expiry > System.currentTimeMillis()) {
                cachedToken = token
                tokenExpiry = expiry
                tokenTimestamp = generatedAt
                token
            } else null
        } else null
    }

    /**
     * Cloud project number from remote config, else the GCM sender id
     */
    private fun getCloudProjectNumber(): Long {
        val remoteId = configSource.values.getString("hoi5dpt1Bz5sFDYx7r4P4Yt55")
        if (remoteId.isNotEmpty()) {
            val parsed = remoteId.toLongOrNull()
            if (parsed != null) return parsed
        }
        // This is reached when the remote value is empty or not a number, and toLong throws if the
        // resource is not numeric.
        return context.getString(R.string.gcm_defaultSenderId).toLong()
    }

    /**
     * Remaining lifetime below which the cached token is renewed (1 to 60 minutes, default 15)
     */
    private fun getCacheDurationMillis(): Long {
        return try {
            val cacheMin = configSource.values.getLong("uF9mK2wVqXnBcL7tJRhS5YeZg")
            // For example, 0 becomes 1 minute and 90 becomes 60 minutes, which is 3,600,000 ms.
            cacheMin.coerceIn(1L, 60L) * 60_000L
        } catch (_: Throwable) { 15L * 60_000L }.toLong()
    }

    private fun getRefreshDelayMillis(): Long {
        return try {
            val refreshMin = configSource.values.getLong("iZ3q8kRTm7YvJbN2sLwXpC4aD")
            // New tokens expire one refresh delay after issue, so this value is also the token
            // lifetime.
            refreshMin.coerceIn(5L, 240L) * 60_000L
        } catch (_: Throwable) { 60L * 60_000L }.toLong()
    }
    
    /**
     * Fetches a new token and stores it
     */
    suspend fun fetchToken(existingToken: String? = null, forced: Boolean = false) {
        if (!configSource.isEnabled()) return
        requestGate.withLock {
            if (!forced && cachedToken != null && tokenExpiry > (System.currentTimeMillis() + getCacheDurationMillis())) {
                return
            }
            // A forced call naming an older token stops here when another call has already
            // replaced it.
            if (forced && existingToken != null && !cachedToken.isNullOrEmpty() && !java.util.Objects.equals(cachedToken, existingToken)) {
                return
            }

            val now = System.currentTimeMillis()
            // Timestamps are queued in insertion order, so pruning stops at the first one within
            // the last minute.
            while (true) {
                val ts = requestTimestamps.peek() ?: break
                if (ts < now - 60_000L) requestTimestamps.poll() else break
            }
            // Forced calls get five extra requests per minute, and hitting the limit leaves the
            // cached token unchanged.
            val limit = if (forced) 27 else 22
            if (requestTimestamps.size >= limit) {
                INotificationOps(
                    "rate_limit.hit",
                    mapOf("forced" to forced),
                    SentryLevel.WARNING
                )
                CustomKeyBuilder(null, "rate_limit", forced)
                return
            }
            
            try {
                val needsReset = failureCount >= 10
                val provider = 
                    if (needsReset) {
                    tokenProvider = null
                    failureCount = 0
                    prepareProvider()
                } else {
                    tokenProvider ?: prepareProvider()
                }

                // The previous issue time is read before it is overwritten, so the age of the
                // replaced token can be reported.
                val t0 = tokenTimestamp
                val token = requestToken(provider)

                // This counts issued tokens only, because a thrown request skips this line.
                failureCount++
                val issuedAt = System.currentTimeMillis()
                val expiry = issuedAt + getRefreshDelayMillis()
                cachedToken = token
                tokenExpiry = expiry
                tokenTimestamp = issuedAt
                
                // The record is persisted so getCachedToken can restore it from settings.
                repository.runSetting(
                    IntegrityTokenRecord(expiry, issuedAt, token)
                )
                
                val age = if (t0 > 0L) (issuedAt - t0) else 0L
                CustomKeyAssert(age, forced, needsReset)
            } catch (e: Exception) {
                // The error is reported and not rethrown, and the previous token stays cached.
                CustomKeyBuilder(e, "provider_error", forced)
            }
        }
    }
    
    /**
     * Requests a token from the Play Integrity provider
     */
    private suspend fun requestToken(provider: StandardIntegrityTokenProvider?): String {
        return if (provider != null) {
            // The timestamp is taken before the request, so failed attempts also count against the
            // rate limit.
            requestTimestamps.add(System.currentTimeMillis())

            val req = com.google.android.play.core.integrity.StandardIntegrityManager.StandardIntegrityTokenRequest.builder()
                .setRequestHash(generateRequestHash())
                .build()
            
            try {
                provider.request(req).await().token()
            } catch (e: Exception) {
                // If the error occurred, try to get new provider
                tokenProvider = null
                // The retry happens once, with the same request hash; if preparing fails, the
                // original error is rethrown.
                val newProvider = prepareProvider() ?: throw e
                newProvider.request(req).await().token()
            }
        } else {
            val p = prepareProvider()
            if (p != null) {
                requestTimestamps.add(System.currentTimeMillis())
                p.request(
                    StandardIntegrityManager.StandardIntegrityTokenRequest.builder()
                        .setRequestHash(generateRequestHash())
                        .build()
                ).await().token()
            } else {
                // This is thrown only when preparation failed, and fetchToken catches it.
                error("Token provider not available")
            }
        }
    }
    
    /**
     * Init integrity provider
     */
    private suspend fun prepareProvider(): StandardIntegrityManager.StandardIntegrityTokenProvider? {
        return try {
            integrityManager.prepareIntegrityToken(
                PrepareIntegrityTokenRequest.builder()
                    .setCloudProjectNumber(getCloudProjectNumber())
                    .build()
            ).await().also { 
                tokenProvider = it
                reportProviderPrepared(null, true)
            }
        } catch (e: Exception) {
            // The failure is reported and null is returned, so the caller decides whether to
            // throw.
            reportProviderPrepared(e, false)
            null
        }
    }

    /**
     * The names that PollSyncCoroutine, ResumableTask and the lifecycle observer use for the token
     * state above: token is cachedToken, expiresAt and tokenExpiry its expiry, fetchedAt and
     * tokenIssuedAt its issue time, nextJob the refresh job.
     */
    var token: String?
        get() = cachedToken
        set(value) { cachedToken = value }
    var expiresAt: Long
        get() = tokenExpiry
        set(value) { tokenExpiry = value }
    var fetchedAt: Long
        get() = tokenTimestamp
        set(value) { tokenTimestamp = value }
    var tokenIssuedAt: Long
        get() = tokenTimestamp
        set(value) { tokenTimestamp = value }
    var nextJob: Job?
        get() = refreshJob
        set(value) { refreshJob = value }

    /** Whether Play Integrity is switched on by the remote config; readiness and state are the same. */
    inner class Readiness {
        fun isReady(): Boolean = configSource.isEnabled()
    }
    @JvmField val readiness = Readiness()
    @JvmField val state = readiness
    val config get() = configSource

    /**
     * The persisted token as the start-up restore (ResumableTask case 5) reads it, each step in the
     * state-machine form (the settings are read at once, so nothing suspends).
     */
    inner class StoredToken {
        fun readToken(completion: kotlin.coroutines.Continuation<*>): Any? = this@IntegrityTokenManager.repository.fallbackSource.current().integrityToken
        fun readExpiry(completion: kotlin.coroutines.Continuation<*>): Any? = this@IntegrityTokenManager.repository.fallbackSource.current().integrityTokenExpiry
        val dataStore get() = this
        fun snapshot(): IntegrityTokenRecord = this@IntegrityTokenManager.repository.fallbackSource.current().let {
            IntegrityTokenRecord(it.integrityTokenExpiry, it.integrityTokenGeneratedAt, it.integrityToken ?: "")
        }
    }
    @JvmField val tokenStore = StoredToken()

    /** Renew the token when less than this is left before it expires. */
    fun getRefreshSafetyMillis(): Long = getCacheDurationMillis()

    /** How long a new token stays valid. */
    fun tokenLifetime(): Long = getRefreshDelayMillis()

    suspend fun refreshIfNeeded(existingToken: String?, forced: Boolean) = fetchToken(existingToken, forced)

    /** Fetches a token unless the cached one is still good. */
    suspend fun requestToken() = fetchToken(null, false)

    /** Prepares the Play Integrity provider in the background. */
    fun prepare() {
        if (tokenProvider == null && configSource.isEnabled()) {
            scope.launch { prepareProvider() }
        }
    }

    /** Forgets the persisted token. */
    suspend fun clearStoredToken() {
        repository.runSetting(IntegrityTokenRecord(0L, 0L, ""))
    }

    companion object {
        /** Starts the polling refresh loop (PollSyncCoroutine) as the manager's refresh job. */
        @JvmStatic
        fun startRefresh(manager: IntegrityTokenManager) {
            manager.refreshJob?.cancel()
            manager.refreshJob = manager.scope.launch {
                PollSyncCoroutine(true, manager)(this)
            }
        }

        /** After the stored token has been restored at start, keeps it fresh from then on. */
        @JvmStatic
        fun completeRestore(manager: IntegrityTokenManager) {
            val job = manager.refreshJob
            if ((job == null || !job.isActive) && manager.readiness.isReady()) {
                startRefresh(manager)
            }
        }
    }
}
