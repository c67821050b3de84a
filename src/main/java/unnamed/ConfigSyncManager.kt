package unnamed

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
            keyNameTopicEnabled, keyNewSeriesEnabled, keyPopularSeriesEnabled, keyPromoEnabled
        )

        /** Reads a value without suspending (blocks on the store when it is not cached yet). */
        @JvmStatic
        fun readValue(settings: ConfigSyncManager, key: FlowKey): Any? =
            AppSettings.getValueBlocking(settings as AppSettings, key)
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

    /** The device record (ids and the kept Play Integrity token) that the token manager falls back on. */
    val fallbackSource: StateStore<DeviceInfo>
        get() = (this as AppSettings).deviceStore

    /** Keeps the Play Integrity token in the device record ("" with expiry 0 forgets it). */
    suspend fun runSetting(record: IntegrityTokenRecord) =
        (this as AppSettings).updateDeviceInfo { device ->
            device.copy(
                integrityToken = record.token.ifEmpty { null },
                integrityTokenExpiry = record.expiry,
                integrityTokenGeneratedAt = record.issuedAt
            )
        }

    /** Signed in: a refresh token is stored. */
    suspend fun isLoggedIn(): Boolean = !getRefreshToken().isNullOrBlank()

    /** The access token must be renewed: signed in and it expires within five minutes. */
    suspend fun shouldRefresh(): Boolean = isLoggedIn() && (this as AppSettings).isAccessTokenExpiringSoon()

    /** Signs out on this device: the account, tokens and profile values are removed. */
    suspend fun logout() = (this as AppSettings).clearUserData()

    /** Changes the stored session through a one-field update (PreferenceUpdate, e.g. kind 21 sets the refresh token). */
    suspend fun updatePreferences(update: PreferenceUpdate) =
        (this as AppSettings).updateSession { update.b(it) as SessionState }

    /** Changes the stored session (AppSettings.updateSession). */
    suspend fun updateState(transform: suspend (SessionState) -> SessionState) =
        (this as AppSettings).updateSession(transform)
}

/** The session field updates under the name AuthTokenManager uses; DatabaseQuery holds them by kind. */
typealias PreferenceUpdate = DatabaseQuery
