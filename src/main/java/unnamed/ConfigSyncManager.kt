package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.reflect.KClass
import kotlin.reflect.typeOf
import androidx.datastore.preferences.core.Preferences

/**
 * The settings store under the names that the sync worker, the token managers, the push service
 * and the topic flows use. AppSettings is the one implementation; each member here hands on to
 * the AppSettings member that does the work. Flags that callers read as Boolean are kept as
 * booleans (booleanKeys); any other key goes through AppSettings.getValue/setValue.
 */
interface ConfigSyncManager {
    companion object {
        @JvmField val BOOKMARKS_SYNCED = FlowKey("sync_bookmarks_done")
        @JvmField val COMMENT_LIKES_SYNCED = FlowKey("sync_comment_likes_done")
        @JvmField val EPISODE_LIKES_SYNCED = FlowKey("sync_episode_likes_done")
        @JvmField val HISTORY_SYNCED = FlowKey("sync_history_done")
        @JvmField val USER_DATA_SYNCED = FlowKey("sync_user_data_done")
        @JvmField val AUTO_DOWNLOAD = FlowKey("auto_download_enabled")
        @JvmField val DOMAIN_KEY = FlowKey("server_domain")
        /** The stored API server address (one address: the server domain the start command and onboarding set). */
        @JvmField val baseUrlKey = DOMAIN_KEY
        /** The realtime sockets' address; none stored means the API address. */
        @JvmField val REALTIME_URL = FlowKey("realtime_url")
        /** When the series list was last refreshed (ms). */
        @JvmField val keyLastSeriesRefresh = FlowKey("last_series_refresh")
        /** The player's gesture hint has been shown. */
        @JvmField val KEY_GESTURE_HINT_SHOWN = FlowKey("gesture_hint_shown")
        /** The episodes the player keeps (their JSON text). */
        @JvmField val KEY_SAVED_EPISODES = FlowKey("saved_episodes")
        /** The player's cache size in MB, and the cache clearing choices of the storage settings. */
        @JvmField val CACHE_SIZE_KEY = FlowKey("player_cache_size_mb")
        @JvmField val FULL_CLEAR_KEY = FlowKey("cache_full_clear")
        @JvmField val VIDEO_CACHE_CLEAR_KEY = FlowKey("cache_clear_video")
        /** The startup registration has been claimed on this device. */
        @JvmField val flagKey = FlowKey("startup_registration_claimed")
        /* The values the request headers carry (DeviceInfoProvider2.buildInfo into AuthInfo). */
        /** The access token header: the kept temp token (see pollRemoteValue); AppSettings.TEMP_TOKEN's name, given
         *  here because AppSettings initialises this interface before its own companion is set. */
        @JvmField val secondaryIdKey = FlowKey("h5K9mQ3wR7tF2gD8")
        /** The base URL header: the stored server address. */
        @JvmField val languageKey = DOMAIN_KEY
        /** The premium licence header: only what the server gave; none stored means none. */
        @JvmField val channelKey = FlowKey("premium_license")
        /** The dummy-status and ad-status header flags. */
        @JvmField val firstFlagKey = FlowKey("dummy_status")
        @JvmField val secondFlagKey = FlowKey("ad_status")
        /** The id made for this install, kept once made. */
        @JvmField val deviceIdKey = FlowKey("device_id")
        /** AppSettings.SESSION_COUNT's name (see secondaryIdKey). */
        @JvmField val sessionCountKey = FlowKey("session_count_v1")
        /** When the last rewarded ad was shown (ms). */
        @JvmField val AD_LAST_SHOWN_KEY = FlowKey("rewarded_ad_last_shown")
        @JvmField val keyNotificationsEnabled = FlowKey("notifications_enabled")
        @JvmField val keyPaused = FlowKey("notifications_paused")
        @JvmField val keyNameTopicEnabled = FlowKey("topic_user_enabled")
        @JvmField val keyNewSeriesEnabled = FlowKey("topic_new_series_enabled")
        @JvmField val keyPopularSeriesEnabled = FlowKey("topic_popular_series_enabled")
        @JvmField val keyPromoEnabled = FlowKey("topic_promo_enabled")

        /** Keys whose values are booleans. */
        @JvmField val booleanKeys: Set<FlowKey> = setOf(
            BOOKMARKS_SYNCED, COMMENT_LIKES_SYNCED, EPISODE_LIKES_SYNCED, HISTORY_SYNCED,
            USER_DATA_SYNCED, AUTO_DOWNLOAD, keyNotificationsEnabled, keyPaused,
            keyNameTopicEnabled, keyNewSeriesEnabled, keyPopularSeriesEnabled, keyPromoEnabled,
            flagKey, firstFlagKey, secondFlagKey
        )

        /** Reads a value without suspending (blocks on the store when it is not cached yet). */
        @JvmStatic
        fun readValue(settings: ConfigSyncManager, key: FlowKey): Any? {
            val appSettings = settings as AppSettings
            // This interface's own flags are Booleans too (AppSettings.booleanKeys does not list them).
            if (booleanKeys.contains(key) && !appSettings.booleanKeys.contains(key)) {
                (appSettings.cache.memory[(key as ApiKey).name] as? Boolean)?.let { return it }
                return kotlinx.coroutines.runBlocking(kotlinx.coroutines.Dispatchers.IO) { appSettings.cache.getBoolean(key, false) }
            }
            return AppSettings.getValueBlocking(appSettings, key)
        }

        /** Stores a value from outside a coroutine (blocks until written), e.g. the server address (baseUrlKey) before the app starts. */
        @JvmStatic
        fun writeValue(settings: ConfigSyncManager, key: FlowKey, value: Any?) {
            kotlinx.coroutines.runBlocking(kotlinx.coroutines.Dispatchers.IO) { settings.saveValue(key, value) }
        }
    }

    /** Stores value under key. */
    suspend fun saveValue(key: FlowKey, value: Any?) {
        val settings = this as AppSettings
        if (booleanKeys.contains(key)) {
            settings.cache.putBoolean(key, value as Boolean)
        } else {
            settings.setValue(key, value)
        }
    }

    /** The value stored under key, or default when nothing is stored. */
    suspend fun saveConfigValue(key: FlowKey, default: Any?): Any? {
        val settings = this as AppSettings
        if (booleanKeys.contains(key)) {
            return settings.cache.getBoolean(key, (default ?: false) as Boolean)
        }
        return settings.getValue(key, default)
    }

    /** The text stored under key, or default when none is stored. */
    suspend fun getStringConfig(key: FlowKey, default: String?): String? =
        (this as AppSettings).cache.getString(key, default)

    /** The signed-in user's name ("" when nobody is signed in). */
    suspend fun getNameValue(): String = (this as AppSettings).getUsername()

    suspend fun getRefreshToken(): String?

    suspend fun saveAccessToken(ttlSeconds: Int, token: String) =
        (this as AppSettings).setAccessToken(ttlSeconds, token)

    suspend fun updatePreferences(transform: suspend (SessionState) -> SessionState) =
        (this as AppSettings).updateSession(transform)

    /** Keeps the fetched server config's values (AppSettings.saveRemoteConfig). */
    suspend fun storeConfig(config: ServerConfig) = (this as AppSettings).saveRemoteConfig(config)

    /** Keeps the fetched server config as its JSON text with the time it was fetched. */
    suspend fun storeConfigJson(json: String, timestamp: Long) =
        (this as AppSettings).saveRemoteConfigJson(json, timestamp)

    /** The device record's security part (android id, signing key, kept Play Integrity token) that the token manager and the request headers fall back on. */
    val fallbackSource: StateStore<DeviceSecurityBlob>
        get() = DeviceSecurityView((this as AppSettings).deviceStore)

    /** Keeps the Play Integrity token in the device record ("" with expiry 0 forgets it). */
    suspend fun runSetting(record: IntegrityTokenRecord) =
        (this as AppSettings).updateDeviceInfo { device ->
            device.copy(
                integrityToken = record.token.ifEmpty { null },
                integrityTokenExpiry = record.expiry,
                integrityTokenGeneratedAt = record.issuedAt
            )
        }

    /** The premium flag the stored session holds (AppSettings.isPremium); false unless the server said so. */
    suspend fun isPremiumCached(): Boolean = (this as AppSettings).isPremium()

    /** Whether the server config kept on the device turns ads on (its ads block); throws when none is kept. */
    suspend fun fetchAdsEnabled(): Boolean {
        val text = (this as AppSettings).cache.getString(AppSettings.REMOTE_CONFIG_JSON, null)
            ?: throw IllegalStateException("no server config stored")
        return kotlinx.serialization.json.Json { ignoreUnknownKeys = true }
            .decodeFromString(ServerConfig.serializer(), text).ads.enabled
    }

    /** Replaces the device record with transform's result (DatabaseQuery kinds 22-24 clear or set one of its fields). */
    suspend fun update(transform: nu2) {
        fallbackSource.update(null) { transform.b(it) as DeviceSecurityBlob }
    }

    /** The access token while it is valid, without suspending (AppSettings.getCachedAccessToken); the request headers read it. */
    fun getCachedToken(): String? = (this as AppSettings).getCachedAccessToken()

    /** The session is live (signed in); AuthTokenManager.isOnline reads it. */
    suspend fun getSyncFlag(): Boolean = isLoggedIn()

    /** Whether the signed-in sources (profile, config updates, registration) apply: a user is signed in. */
    suspend fun getSourceValue(): Boolean = isLoggedIn()

    /** The access token of the episode requests (the kept temp token, retried; null when none or expired). */
    suspend fun pollRemoteValue(): String? = (this as AppSettings).getTempTokenWithRetry()

    /** The temp token's state: "none", "expired" or "valid". */
    suspend fun getValidityState(): String = (this as AppSettings).getTempTokenStatus()

    /** Keeps the server config that came with the profile; nothing when it had none. */
    suspend fun applyConfigPayload(config: ServerConfig?) {
        if (config != null) storeConfig(config)
    }

    /** The kept server config's JSON text as it changes ("" while none is kept). */
    fun buildRemoteConfigFlow(): kotlinx.coroutines.flow.Flow<String> =
        (this as AppSettings).cache.stringFlow(AppSettings.REMOTE_CONFIG_JSON, "")

    /** An activity or deep link waits to be opened (the pending values clearUserData removes). */
    fun hasPendingState(): Boolean {
        val prefs = PrefsHolder.prefs ?: return false
        return !prefs.getString("pending_activity_name", null).isNullOrEmpty() ||
            !prefs.getString("pending_deep_link", null).isNullOrEmpty()
    }

    /**
     * readValue for callers that pass their continuation: the value stored under key (typed like
     * default, text when default is null), or COROUTINE_SUSPENDED while the store is read.
     */
    @Suppress("UNCHECKED_CAST")
    fun <T> readValue(key: FlowKey, default: T, continuation: kotlin.coroutines.Continuation<in T>): Any? {
        val type: Class<*> = if (default != null) (default as Any).javaClass else String::class.java
        val settings = this as AppSettings
        val block: suspend () -> T = { settings.cache.readAs(key, default, type) as T }
        return block.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<T>)
    }

    /**
     * The ad placements of the kept server config (its ads block's placements: unitId, network,
     * type). Blank unit ids give none; network 0 is AdMob, type 0 a rewarded ad. None while no
     * config is kept.
     */
    suspend fun loadAdRequests(): List<AdRequest> {
        val text = (this as AppSettings).cache.getString(AppSettings.REMOTE_CONFIG_JSON, null) ?: return emptyList()
        val ads = (kotlinx.serialization.json.Json.parseToJsonElement(text) as? kotlinx.serialization.json.JsonObject)
            ?.get("ads") as? kotlinx.serialization.json.JsonObject ?: return emptyList()
        val placements = ads["placements"] as? kotlinx.serialization.json.JsonArray ?: return emptyList()
        return placements.mapNotNull { item ->
            val fields = item as? kotlinx.serialization.json.JsonObject ?: return@mapNotNull null
            val unitId = (fields["unitId"] as? kotlinx.serialization.json.JsonPrimitive)?.content
            if (unitId.isNullOrBlank()) return@mapNotNull null
            val network = (fields["network"] as? kotlinx.serialization.json.JsonPrimitive)?.content?.toIntOrNull()
            val type = (fields["type"] as? kotlinx.serialization.json.JsonPrimitive)?.content?.toIntOrNull()
            AdRequest(
                if (network == 0) AdNetwork.ADMOB else AdNetwork.UNKNOWN,
                if (type == 0) AdType.REWARD else AdType.INTERSTITIAL,
                RemoteAdConfig(unitId)
            )
        }
    }

    /** Keeps when the last rewarded ad was shown, so the cooldown outlasts a restart. */
    suspend fun saveState(state: AdState) {
        (this as AppSettings).cache.putLong(AD_LAST_SHOWN_KEY, state.lastShown)
    }

    /** Ads are held: the account is premium (as the server said) or the kept config turns ads off; throws when no config is kept. */
    suspend fun isReady(): Boolean = isPremiumCached() || !fetchAdsEnabled()

    /** Signed in: a refresh token is stored. */
    suspend fun isLoggedIn(): Boolean = !getRefreshToken().isNullOrBlank()

    /** The access token must be renewed: signed in and it expires within five minutes. */
    suspend fun shouldRefresh(): Boolean = isLoggedIn() && (this as AppSettings).isAccessTokenExpiringSoon()

    /** Signs out on this device: the account, tokens and profile values are removed. */
    suspend fun logout() = (this as AppSettings).clearUserData()

    /** Changes the stored session through a one-field update (PreferenceUpdate, e.g. kind 21 sets the refresh token). */
    suspend fun updatePreferences(update: PreferenceUpdate) =
        (this as AppSettings).updateSession { update.apply(it) }

    /** Changes the stored session (AppSettings.updateSession). */
    suspend fun updateState(transform: suspend (SessionState) -> SessionState) =
        (this as AppSettings).updateSession(transform)
}

/** The settings' value store (AppSettings.cache) as the callers holding a ConfigSyncManager reach it. */
val ConfigSyncManager.store: ValueCache get() = (this as AppSettings).cache

/** The Long stored under key (0 when none). */
suspend fun ValueCache.read(key: FlowKey): Long = getLong(key)

/** Stores a Long under key. */
suspend fun ValueCache.write(key: FlowKey, value: Long) = putLong(key, value)

/** The Boolean stored under key, or default. */
suspend fun ValueCache.readBoolean(key: FlowKey, default: Boolean): Boolean = getBoolean(key, default)

/** A one-field change of the stored session, by kind: 21 sets the refresh token (AuthTokenManager after a refresh). */
class PreferenceUpdate(private val value: String?, private val kind: Int) {
    fun apply(session: SessionState): SessionState = when (kind) {
        21 -> session.copy(refreshToken = value)
        else -> throw IllegalArgumentException("unknown session update $kind")
    }
}

/** The value stored under key, typed like T (Boolean, Int, Long or text), or default when none. */
@Suppress("UNCHECKED_CAST")
suspend inline fun <reified T> ConfigSyncManager.readValue(key: FlowKey, default: T): T =
    (this as AppSettings).cache.readAs(key, default, ((typeOf<T>().classifier as KClass<*>)).javaObjectType) as T

/** The value stored under a typed key, or default (null) when none. */
@Suppress("UNCHECKED_CAST")
suspend inline fun <reified T> ConfigSyncManager.read(key: Preferences.Key<T>, default: T?): T? =
    (this as AppSettings).cache.readAs(key, default, ((typeOf<T>().classifier as KClass<*>)).javaObjectType) as T?

/**
 * Keeps the profile the server sent (AppSettings.saveProfile) and its premium state as the server
 * gave it (subscription.isActive), which isPremiumCached reads back.
 */
suspend fun ConfigSyncManager.saveProfile(profile: UserProfile) {
    val settings = this as AppSettings
    settings.saveProfile(profile)
    settings.updateSession { it.copy(isPremium = profile.subscription.isActive == true) }
}
