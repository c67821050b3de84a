/*
 * Exposes app settings through one object that combines a key-value ValueCache with three
 * StateStores: the session, the remote config and the device info. Each setting is addressed by a
 * FlowKey constant from the companion. Membership in booleanKeys or intKeys decides which typed
 * cache call setValue, getValue and getValueBlocking use, and every other key goes through the
 * string calls. The access token is kept in three volatile fields. getCachedAccessToken fills them
 * lazily, while updateSession and clearUserData reset them. Remote config responses are flattened
 * into separate cache keys, with lists stored as JSON text, and stored entries are kept as one
 * delimited string that saveEntries writes and parseEntries reads.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json

/**
 * Implements ConfigSyncManager, and its getRefreshToken override reads from the session store.
 * Every instance registers itself in AppServices while it is being constructed.
 */
class AppSettings(
    val cache: ValueCache,
    val sessionStore: StateStore<SessionState>,
    val remoteConfigStore: StateStore<RemoteConfig>,
    val deviceStore: StateStore<DeviceInfo>
) : ConfigSyncManager {
    /**
     * Holds the setting keys and static helpers callable from Java; getValueBlocking needs an
     * AppSettings instance because it consults that instance's key sets and cache.
     */
    companion object {
        val USER_ID = FlowKey("m4Q8sD6wF2gH9jP5")
        val AUTH_TOKEN = FlowKey("k3W8vM4iB6kO9pL2")
        val REFRESH_TOKEN = FlowKey("b6Y2dF8gM4hJ7kL3")
        val USER_PHONE = FlowKey("a9P51pL3vX1zC7bN4")
        val USER_PHONE_COUNTRY = FlowKey("a9P7R3vX1zC7bN4")
        val USER_CREATED_AT = FlowKey("j4K8mQ2wR6tF9gD3")
        val USER_PLAN = FlowKey("f8G4hJ2kL6dP9sA5")
        val USER_GENDER = FlowKey("u3W7yQ1oP5iE9rT6")
        val USER_BIRTHDAY = FlowKey("v7N3bM9cL5xZ1pT4")
        val TEMP_TOKEN = FlowKey("h5K9mQ3wR7tF2gD8")
        val TEMP_TOKEN_EXPIRES_AT = FlowKey("p6L4nM8cX2zV5pT9")
        val USER_BIO = FlowKey("q2D6fS8aG4jH0kL7")
        val PUSH_TOKEN = FlowKey("rtmRHg4UOnTygsYQPZ1Kpvn4a")
        val FIRST_LAUNCH_AT = FlowKey("x7Rsp91js23Lk3B1v8")
        val USER_LANGUAGE = FlowKey("p8R4mN6vX2zL9tK5")
        val USER_PREFERENCES = FlowKey("BFpPfaCv3FZ0rNAANJG4oaQ5R")
        val ONBOARDING_DONE = FlowKey("e5S7vB3nM1cX9zL2")
        val TUTORIAL_DONE = FlowKey("WyX0IxoPq14PawSfSV8zFUboE")
        val RATING_PROMPT_SHOWN = FlowKey("6FHEZx5s8q4fHWVxKJZqkAqgh")
        val PROFILE_COMPLETED = FlowKey("n1oHO0f9sGvYhZZHVdQFBiWhG")
        val EMAIL_VERIFIED = FlowKey("k7T3pR9vL2mN5xQ8")
        val USER_COUNTRY = FlowKey("z8X4cV0bN6mL2qD9")
        val USER_LOCATION_LABEL = FlowKey("p3F7gH1jK5lZ9xC2")
        val USER_REGION = FlowKey("t6Y2uI8oP4aS0dF7")
        val USER_CITY = FlowKey("r9G3hJ7kL1mN5bQ2")
        val USER_AVATAR_URL = FlowKey("jx19CPsTgV8RxeJghRiPOlnf2")
        val USER_EMAIL = FlowKey("y4W8eR2tY6uI0oP3")
        val USER_NAME = FlowKey("o7A3sD9fG5hJ1kL4")
        val CONFIG_VERSION = FlowKey("XII8vgQBG9XuZWP4yXfk2ljSn")
        val CONFIG_ENABLED = FlowKey("qB5pZThDUcVK9BkZa0tQpZPP5")
        val CONFIG_DARK_MODE = FlowKey("c5V9bN3mL7qD1fG2")
        val CONFIG_TITLE = FlowKey("h8J4kL0mN6bQ2vR9")
        val CONFIG_SUBTITLE = FlowKey("g2H6jK0lZ4xC8vB3")
        val CONFIG_COMPACT_MODE = FlowKey("f0G4hJ8kL2mN6bQ1")
        val CONFIG_ACCENT_COLOR = FlowKey("8ugR6oGWRMyxj11dnAUUcDPAU")
        val CONFIG_ITEMS = FlowKey("Wn68ZXRmJ3C86x3oxRqz")
        val CONFIG_FEATURE_ENABLED = FlowKey("R4BgUo8XZfItfU4a6zdU")
        val CONFIG_TAGS = FlowKey("4FFjTpWoN0ekYJ1HS35m8AWEw")
        val CONFIG_FEATURE_MIN = FlowKey("YGrf2ZxNu55oKnB2vTuyVb2Ub")
        val CONFIG_FEATURE_MAX = FlowKey("Z0l7X4zmwsxzgmiz24SKYHWI8")
        val CONFIG_TIERS = FlowKey("cLCvhXgVVX1IoldP7ZUKf3PXi")
        val CONFIG_WEEKLY_LIMIT = FlowKey("FD8PmRYk9uYVSpVAr0GcwtcNv")
        val CONFIG_DAILY_LIMIT = FlowKey("i49GUIhOwqDEcNwZGKyCqeIbz")
        val CONFIG_WEEKLY_BONUS = FlowKey("DErc8byeXWOmjhFRoojHqR6Cg")
        /**
         * These two keys are written together by saveRemoteConfigJson, as separate puts.
         */
        val REMOTE_CONFIG_JSON = FlowKey("app_remote_config_json")
        val REMOTE_CONFIG_TIMESTAMP = FlowKey("app_remote_config_timestamp")
        val CONFIG_PROMOTIONS = FlowKey("jVamgOur3x8lYzRcbgWoSqBIG")
        val NOTIFICATIONS_ENABLED = FlowKey("m2V8xB4nK6qL3fG7")
        val SOUND_ENABLED = FlowKey("p9S1dT5aR7jC2hN4")
        val VIBRATION_ENABLED = FlowKey("t3W6yU0oI8bV2mL5")
        val AUTO_PLAY_ENABLED = FlowKey("h5Z9mP2dW7fR1kN3")
        val DATA_SAVER_ENABLED = FlowKey("q4Y8sF2vB9nM1xD6")
        val LAUNCH_COUNT = FlowKey("k7J3mN9pQ2sT5vX8")
        val LAST_OPENED_AT = FlowKey("r4N7hK2pQ9tX3vM8")
        val ANALYTICS_ENABLED = FlowKey("aQ7uL4iT9yE2nB5x")
        val LAST_BACKUP_AT = FlowKey("i6L4kN8pQ2tR5vX9")
        val LAST_RESTORE_AT = FlowKey("a3S7kI9pQ1tR4vX6")
        val LAST_REVIEW_PROMPT_AT = FlowKey("s8R2cP5vW1nK7jM4")
        val LAST_NOTIFICATION_AT = FlowKey("n5E2xT7pO9sI1dE4")
        val LAST_UPDATE_CHECK_AT = FlowKey("r9W4tA7cH2eD5sK1")
        val LAST_PURCHASE_AT = FlowKey("t8H5uM2bN4aI1lP7")
        val LAST_LOGIN_AT = FlowKey("s8K3pL9mQ2vT6bN7")
        val LAST_LOGOUT_AT = FlowKey("c5D9fH2jL7kZ1xM4")
        val LAST_SHARE_AT = FlowKey("b2G6hK0mN4pR8tV3")
        val LAST_ERROR_AT = FlowKey("o9L3nP7qS1wX5yB8")
        val LAST_CRASH_AT = FlowKey("f4J8kM2nQ6rU0vY5")
        val LAST_FEEDBACK_AT = FlowKey("d7H2kN5pQ8rV1wZ4")
        val LAST_EXPORT_AT = FlowKey("u3S7tY1lE9cM4pR6")
        val CAMERA_PERMISSION_ASKED = FlowKey("w4R8tY2iU6oP0aS3")
        val LOCATION_PERMISSION_ASKED = FlowKey("y7W1eR5tY9uI3oP6")
        val NOTIFICATION_PERMISSION_ASKED = FlowKey("o0A4sD8fG2hJ6kL1")
        val WHATS_NEW_SHOWN = FlowKey("p3X7vN2kR8mT5qW1")
        val FIRST_PURCHASE_DONE = FlowKey("j6F9hL4dC1bY8gS2")
        val USER_SYNCED_AT = FlowKey("n9T3fK2mQ8pL5vX7")
        val ACCENT_COLOR_OVERRIDE = FlowKey("c2K8lP4mW9rT5xY3")
        /**
         * The aliases refer to the same FlowKey objects, so reading or writing through either name
         * hits the same cache entry; getAccentColor checks the override key first.
         */
        @JvmField val PRIMARY_KEY = ACCENT_COLOR_OVERRIDE
        @JvmField val SECONDARY_KEY = CONFIG_ACCENT_COLOR
        val SELECTED_THEME = FlowKey("q7N1sV6dB3hJ2fL9")
        val SELECTED_LANGUAGE = FlowKey("w8D2mK5pL9vX1zC4")
        val SELECTED_REGION = FlowKey("t9R3pLa7yqda5k988")
        val SELECTED_UNITS = FlowKey("g5R2kN8pW4xL1vT7")
        val STORED_ENTRIES = FlowKey("b8K3mN7pQ2vT6xL9")
        val BIOMETRIC_LOCK_ENABLED = FlowKey("v2N8bM4cL6xZ3pT1")
        val CRASH_REPORTING_ENABLED = FlowKey("k9M2vL5pX8zQ1wR4")
        val RATING_PROMPT_COUNT = FlowKey("f3H7jK1mN5qD9vX2")
        val CONSENT_STATUS = FlowKey("p7h0OY5lvOfv4t3F0UPsBnWWz")
        val CONSENT_UPDATED_AT = FlowKey("Ao4Iotjwc61r8dnJhoI5w0TkZ")
        val INSTALL_REFERRER = FlowKey("s2K9tQ3wE7rY5uI8")
        val REFERRER_SOURCE = FlowKey("d4F6hJ0kL2mN6bQ9")
        val REFERRER_MEDIUM = FlowKey("v1X5cV9bN3mL7qD8")
        val ANALYTICS_CLIENT_ID = FlowKey("OK4Rf3DFZow8PekP8r6HyTnTd")
        /**
         * This key is not listed in intKeys, so incrementSessionCount uses getInt and putInt
         * directly, while the generic getValue and setValue path would treat it as a string key.
         */
        val SESSION_COUNT = FlowKey("session_count_v1")
        val REFERRER_CAMPAIGN = FlowKey("p3F7gH1jK5lZ9xC0")
        val REFERRER_VERSION = FlowKey("r9G3hJ7kL1mN5bQ6")
        val REFERRER_CONTENT = FlowKey("d7K2mR9pL4xN8vT5")
        val REFERRER_TERM = FlowKey("s3L8nP5qR7xK2mT9")
        val REFERRER_NETWORK = FlowKey("f6N2kR8pM4xL9vT3")
        val REFERRER_ADGROUP = FlowKey("iT9k4R7pL2mN8vX5")
        val REFERRER_CREATIVE = FlowKey("eT3X7nP1qR5mK9v8")
        val REFERRER_CLICK_ID = FlowKey("bT7k9R2mL5xN8pQ3")

        // Turns "#RRGGBB", "#AARRGGBB" or a bare hex value into the "0xAARRGGBB" form.
        @JvmStatic
        fun normalizeColor(s: String): String {
            // Worked cases: "#C75AF0" has length 7 and becomes "0xFFC75AF0"; "#80C75AF0" has
            // length 9 and becomes "0x80C75AF0"; a bare "C75AF0" also becomes "0xFFC75AF0"; a
            // value already starting with "0x" is returned unchanged. Any exception yields the
            // same default value that getAccentColor falls back to.
            return try {
                if (s.startsWith("0x")) {
                    s
                } else if (s.startsWith("#") && s.length == 7) {
                    "0xFF" + s.substring(1)
                } else if (s.startsWith("#") && s.length == 9) {
                    "0x" + s.substring(1)
                } else {
                    "0xFF" + s
                }
            } catch (e: Exception) {
                "0xFFC75AF0"
            }
        }

        // Entries are separated by ";;", fields of an entry by "||".
        @JvmStatic
        fun parseEntries(s: String): List<StoredEntry> {
            return try {
                // Empty segments are dropped, so "1||A;;;;2||B" yields two parts and an empty
                // input yields an empty list.
                val parts = s.split(";;").filter { it.length > 0 }
                val entries = ArrayList<StoredEntry>()
                for (part in parts) {
                    // With limit 4, any further "||" stays inside the fourth field:
                    // "3||T||S||x||y" gives extra "x||y".
                    val fields = part.split("||", limit = 4)
                    var entry: StoredEntry? = null
                    // A part with no "||" has a single field and produces no entry.
                    if (fields.size >= 2) {
                        // A non-numeric id makes the entry null, so that part is skipped without
                        // failing the whole parse.
                        val id = fields[0].toIntOrNull()
                        val title = fields[1]
                        var subtitle = fields.getOrNull(2)
                        // Empty subtitle and extra strings become null, which reverses saveEntries
                        // writing null as "".
                        if (subtitle == null || subtitle.length <= 0) {
                            subtitle = null
                        }
                        var extra = fields.getOrNull(3)
                        if (extra == null || extra.length <= 0) {
                            extra = null
                        }
                        if (id != null) {
                            entry = StoredEntry(id, title, subtitle, extra)
                        }
                    }
                    if (entry != null) {
                        entries.add(entry)
                    }
                }
                entries
            } catch (e: Exception) {
                emptyList()
            }
        }

        @JvmStatic
        fun getValueBlocking(settings: AppSettings, key: FlowKey): Any? {
            val cache = settings.cache
            // Boolean keys check the in-memory map first. A present value that is not a Boolean
            // yields false without reading storage, and a missing value blocks the calling thread
            // on the IO dispatcher until the cache read returns.
            if (settings.booleanKeys.contains(key)) {
                var value = false
                val memory = cache.memory
                val name = key.name
                if (memory.containsKey(name)) {
                    val cached = memory[name] as? Boolean
                    if (cached != null) {
                        value = cached
                    }
                } else {
                    val default = value
                    value = runBlocking(Dispatchers.IO) { cache.getBoolean(key, default) }
                }
                return value
            }
            if (settings.intKeys.contains(key)) {
                // Int and string keys use the cache's synchronous accessors, so they need no
                // runBlocking; unmatched keys default to 0 or null.
                return cache.getIntNow(key, 0)
            }
            return cache.getStringNow(key, null)
        }
    }

    /**
     * Membership here makes setValue, getValue and getValueBlocking use the boolean cache calls
     * for a key.
     */
    val booleanKeys: Set<FlowKey> = setOf(
        CONFIG_DARK_MODE, CONFIG_COMPACT_MODE, CONFIG_ENABLED, ONBOARDING_DONE, TUTORIAL_DONE,
        RATING_PROMPT_SHOWN, PROFILE_COMPLETED, EMAIL_VERIFIED,
        NOTIFICATION_PERMISSION_ASKED, LOCATION_PERMISSION_ASKED, CAMERA_PERMISSION_ASKED,
        WHATS_NEW_SHOWN, FIRST_PURCHASE_DONE, NOTIFICATIONS_ENABLED, SOUND_ENABLED,
        VIBRATION_ENABLED, AUTO_PLAY_ENABLED, DATA_SAVER_ENABLED, CONFIG_FEATURE_ENABLED,
        BIOMETRIC_LOCK_ENABLED, CRASH_REPORTING_ENABLED, ANALYTICS_ENABLED
    )

    /**
     * Membership here selects the int cache calls; keys listed in neither set are handled as
     * strings.
     */
    val intKeys: Set<FlowKey> = setOf(
        CONFIG_VERSION, CONFIG_FEATURE_MIN, CONFIG_FEATURE_MAX, CONFIG_WEEKLY_LIMIT,
        CONFIG_DAILY_LIMIT, CONFIG_WEEKLY_BONUS, RATING_PROMPT_COUNT, LAUNCH_COUNT
    )

    /**
     * Volatile because the suspend setters and the non-suspend getCachedAccessToken may run on
     * different threads.
     */
    @JvmField val store: ValueCache = cache

    init {
        // Initializers run in declaration order, so the token fields below receive their declared
        // initial values after this registration call.
        AppServices.register(this)
    }

    /**
     * A null value with tokenResolved true means no valid token was found, and
     * getCachedAccessToken returns that null without reading the session again.
     */
    @Volatile
    private var cachedToken: String? = null

    /**
     * False forces the next getCachedAccessToken call to read the session store; updateSession and
     * clearUserData set it back to false.
     */
    @Volatile
    var tokenResolved: Boolean = false

    /**
     * Expiry in epoch milliseconds, copied from the session even when the token itself was cached
     * as null.
     */
    @Volatile
    private var cachedTokenExpiresAt: Long = 0L

    /**
     * Clamps the remote value into the range 75 to 100: 60 gives 75, 120 gives 100, 90 stays 90.
     */
    suspend fun getImageQuality(): Int = getRemoteConfig().imageQuality.coerceIn(75, 100)

    /**
     * The identity read returns the whole session state; most getters below pick one field from
     * it.
     */
    suspend fun getSession(): SessionState = sessionStore.read { it }

    suspend fun getDeviceModel() = getDeviceInfo().deviceModel

    suspend fun getOsVersion() = getDeviceInfo().osVersion

    suspend fun getSupportEmail() = getRemoteConfig().supportEmail

    suspend fun getTermsUrl() = getRemoteConfig().termsUrl

    suspend fun getBannerUrl() = getRemoteConfig().bannerUrl

    suspend fun getUpdateUrl() = getRemoteConfig().updateUrl

    suspend fun getMaxUploads(): Int = getRemoteConfig().maxUploads

    suspend fun getContactUrl() = getRemoteConfig().contactUrl

    suspend fun getFaqUrl() = getRemoteConfig().faqUrl

    suspend fun getBannerText() = getRemoteConfig().bannerText

    suspend fun getPromoCode() = getRemoteConfig().promoCode

    suspend fun getMinAppVersion() = getRemoteConfig().minAppVersion

    // Returns the access token while it is still valid; the result is kept until the session changes or the token expires.
    @Synchronized
    fun getCachedAccessToken(): String? {
        // Reuses the cached result when it is resolved and either no token is cached or the expiry
        // is still ahead. For example, an expiry of now + 1000 ms returns the cached token, while
        // one already passed falls through to reread the session.
        if (tokenResolved && (cachedToken == null || System.currentTimeMillis() < cachedTokenExpiresAt)) {
            return cachedToken
        }
        // Uses the store's synchronous current snapshot, because this method is not a suspend
        // function.
        val session = sessionStore.current()
        cachedTokenExpiresAt = session.accessTokenExpiresAt
        // An already-expired session token is cached as null, so the check above returns null
        // until the session changes.
        cachedToken = if (System.currentTimeMillis() < session.accessTokenExpiresAt) session.accessToken else null
        tokenResolved = true
        return cachedToken
    }

    suspend fun getAccessTokenExpiresAt(): Long = getSession().accessTokenExpiresAt

    suspend fun getCreatedAt() = getSession().createdAt

    suspend fun getEmail() = getSession().email

    suspend fun getAvatarUrl() = getSession().avatarUrl

    suspend fun getDisplayName() = getSession().displayName

    suspend fun getPlan() = getSession().plan

    suspend fun getUsername(): String = getSession().username ?: ""

    suspend fun incrementSessionCount() {
        val key = SESSION_COUNT
        // A missing count starts from 0, so the first call stores 1.
        val count = cache.getInt(key, 0) + 1
        cache.putInt(key, count)
    }

    suspend fun isTempTokenExpired(): Boolean {
        val expiresAt = cache.getLong(TEMP_TOKEN_EXPIRES_AT)
        // Reaching the expiry moment exactly already counts as expired.
        return System.currentTimeMillis() >= expiresAt
    }

    override suspend fun getRefreshToken() = getSession().refreshToken

    suspend fun getUserId() = getSession().userId

    // Adds the entry unless one with the same id is already stored.
    suspend fun addEntry(id: Int, title: String, subtitle: String?, extra: String?) {
        // Works on a copy of the parsed list; a duplicate id leaves storage untouched, and a new
        // entry is appended at the end.
        val entries = ArrayList(getEntries())
        if (entries.any { it.id == id }) {
            return
        }
        entries.add(StoredEntry(id, title, subtitle, extra))
        saveEntries(entries)
    }

    suspend fun hasPremiumAccess(): Boolean {
        val session = getSession()
        // Either the premium flag or any non-null subscription grants access.
        return session.isPremium || session.subscription != null
    }

    suspend fun clearUserData() {
        // Only these user keys are removed; config, referrer, timestamp, permission and
        // stored-entry keys keep their values in storage.
        val keys = listOf(
            AUTH_TOKEN, REFRESH_TOKEN, USER_PHONE_COUNTRY, USER_PHONE, PUSH_TOKEN, USER_ID,
            USER_GENDER, USER_BIRTHDAY, USER_PLAN, USER_LANGUAGE, USER_PREFERENCES, USER_BIO,
            USER_CREATED_AT, ONBOARDING_DONE, RATING_PROMPT_SHOWN, TUTORIAL_DONE,
            PROFILE_COMPLETED, EMAIL_VERIFIED, USER_COUNTRY, USER_LOCATION_LABEL, USER_REGION,
            USER_CITY, USER_EMAIL, USER_NAME, USER_SYNCED_AT, USER_AVATAR_URL
        )
        for (key in keys) {
            cache.remove(key)
        }
        sessionStore.clear()
        // The reset takes the same lock as the synchronized getCachedAccessToken, so that method
        // never sees the flag and the token cleared separately.
        synchronized(this) {
            tokenResolved = false
            cachedToken = null
        }
        // Clears the whole in-memory map after the removals, not only the user keys, so later
        // synchronous reads go back to storage.
        cache.memory.clear()
        io.sentry.l4.j(null)
        // Any exception while clearing the pending prefs is swallowed, so clearUserData still
        // returns normally after the earlier steps.
        try {
            val editor = PrefsHolder.prefs.edit()
            editor.remove("pending_activity_name")
            editor.remove("pending_activity_payload")
            editor.remove("pending_notification_status")
            editor.remove("pending_deep_link")
            editor.apply()
        } catch (e: Exception) {
        }
    }

    // Tries up to three times, waiting 200 ms between attempts.
    suspend fun getTempTokenWithRetry(): String? {
        val maxAttempts = 3
        // Attempts 0, 1 and 2 run, with a 200 ms wait only after the first two, so the total wait
        // is at most 400 ms before returning null.
        for (attempt in 0 until maxAttempts) {
            if (!isTempTokenExpired()) {
                val token = cache.getString(TEMP_TOKEN, null)
                // An empty stored token counts as absent and leads to another attempt.
                if (token != null && token.length != 0) {
                    return token
                }
            }
            if (attempt < 2) {
                delay(200L)
            }
        }
        return null
    }

    fun observeUser(): Flow<Pair<SessionState, List<String>>> {
        val store = sessionStore
        // If the session data flow fails, the current snapshot is emitted once in its place and
        // that flow then completes.
        val sessions = store.store.data.catch { emit(store.current()) }
        // Missing profile values show up as "". distinctUntilChanged drops emissions whose four
        // values equal the previous list.
        val profile = combine(
            cache.stringFlow(USER_NAME, ""),
            cache.stringFlow(USER_COUNTRY, ""),
            cache.stringFlow(USER_EMAIL, ""),
            cache.stringFlow(USER_AVATAR_URL, "")
        ) { name, country, email, avatarUrl ->
            listOf(name, country, email, avatarUrl)
        }.distinctUntilChanged()
        // Emits a new pair whenever either source changes, skipping pairs equal to the last one
        // emitted.
        return combine(sessions, profile) { session, values -> session to values }.distinctUntilChanged()
    }

    suspend fun getTempTokenStatus(): String {
        val expiresAt = cache.getLong(TEMP_TOKEN_EXPIRES_AT)
        // An expiry of 0 is reported as "none" before the time check, which would otherwise report
        // it as "expired".
        if (expiresAt == 0L) {
            return "none"
        }
        if (System.currentTimeMillis() >= expiresAt) {
            return "expired"
        }
        return "valid"
    }

    suspend fun getStoreUrl() = getRemoteConfig().storeUrl

    // Stores the value, or removes the key when the value is null.
    suspend fun putOrRemove(key: FlowKey, value: String?) {
        if (value != null) {
            cache.put(key, value)
        } else {
            cache.remove(key)
        }
    }

    suspend fun getShareMessage() = getRemoteConfig().shareMessage

    suspend fun saveRemoteConfigJson(json: String, timestamp: Long) {
        cache.put(REMOTE_CONFIG_JSON, json)
        cache.putLong(REMOTE_CONFIG_TIMESTAMP, timestamp)
    }

    suspend fun getPrivacyPolicyUrl() = getRemoteConfig().privacyPolicyUrl

    suspend fun saveInstallReferrer(
        referrer: String,
        source: String?,
        medium: String?,
        campaign: String?,
        version: Int?,
        clickId: String?
    ) {
        // Null source, medium and campaign are stored as "" and a null version as 0, which the
        // referrer getters turn back into null; a version of 0 therefore also reads as null.
        cache.put(INSTALL_REFERRER, referrer)
        cache.put(REFERRER_SOURCE, source ?: "")
        cache.put(REFERRER_MEDIUM, medium ?: "")
        cache.put(REFERRER_CAMPAIGN, campaign ?: "")
        cache.putInt(REFERRER_VERSION, version ?: 0)
        // A null click id leaves any previously stored click id in place.
        if (clickId != null) {
            cache.put(REFERRER_CLICK_ID, clickId)
        }
    }

    suspend fun getReferrerCampaign(): String? {
        val s = cache.getString(REFERRER_CAMPAIGN, null)
        if (s != null && s.length != 0) {
            return s
        }
        return null
    }

    suspend fun saveEntries(entries: ArrayList<StoredEntry>) {
        // Example: StoredEntry(5, "A", null, "x") is written as "5||A||||x", which parseEntries
        // splits into ["5", "A", "", "x"] and reads back with a null subtitle.
        val s = entries.joinToString(";;") { "${it.id}||${it.title}||${it.subtitle ?: ""}||${it.extra ?: ""}" }
        cache.put(STORED_ENTRIES, s)
    }

    suspend fun getReferrerSource(): String? {
        val s = cache.getString(REFERRER_SOURCE, null)
        if (s != null && s.length != 0) {
            return s
        }
        return null
    }

    suspend fun saveRemoteConfig(config: RemoteConfigResponse) {
        // Values are written one key at a time, so keys written before a failure keep their new
        // values. The failure is rethrown wrapped, with the original exception as its cause.
        try {
            cache.putInt(CONFIG_VERSION, config.version)
            cache.putBoolean(CONFIG_ENABLED, config.enabled)
            cache.put(CONFIG_TITLE, config.settings.texts.title)
            cache.put(CONFIG_SUBTITLE, config.settings.texts.subtitle)
            cache.putBoolean(CONFIG_DARK_MODE, config.settings.appearance.darkMode)
            cache.putBoolean(CONFIG_COMPACT_MODE, config.settings.appearance.compactMode)
            // A missing accent color is stored as "#C75AF0", which normalizeColor turns into the
            // same "0xFFC75AF0" that getAccentColor returns by default.
            cache.put(CONFIG_ACCENT_COLOR, config.settings.appearance.accentColor ?: "#C75AF0")
            cache.putInt(CONFIG_DAILY_LIMIT, config.settings.limits.daily.limit)
            cache.putInt(CONFIG_WEEKLY_LIMIT, config.settings.limits.weekly.limit)
            cache.putInt(CONFIG_WEEKLY_BONUS, config.settings.limits.weekly.bonus)
            // List-valued settings are stored as JSON text; getPromotions decodes the promotions
            // list with the matching serializer.
            cache.put(
                CONFIG_TIERS,
                Json.encodeToString(ListSerializer(ConfigTier.serializer()), config.settings.limits.tiers)
            )
            cache.putInt(CONFIG_FEATURE_MIN, config.settings.features.min)
            cache.putInt(CONFIG_FEATURE_MAX, config.settings.features.max)
            cache.putBoolean(CONFIG_FEATURE_ENABLED, config.settings.features.enabled)
            cache.put(
                CONFIG_TAGS,
                Json.encodeToString(ListSerializer(String.serializer()), config.settings.features.tags)
            )
            cache.put(
                CONFIG_ITEMS,
                Json.encodeToString(ListSerializer(ConfigItem.serializer()), config.settings.features.items)
            )
            cache.put(
                CONFIG_PROMOTIONS,
                Json.encodeToString(ListSerializer(ConfigPromotion.serializer()), config.settings.promotions)
            )
        } catch (e: Exception) {
            throw Exception("Failed to save remote config to preferences: " + e.message, e)
        }
    }

    suspend fun getReferrerVersion(): Int? {
        val version = cache.getInt(REFERRER_VERSION, 0)
        if (version == 0) {
            return null
        }
        return version
    }

    suspend fun saveLogin(response: LoginData) {
        val tokenInfo = response.token
        // Expiry is now plus the lifetime in milliseconds, so 3600 seconds gives now + 3,600,000.
        // Without token info the expiry is 0, which getCachedAccessToken treats as already passed.
        val expiresAt = if (tokenInfo != null) {
            val currentTimeMillis = System.currentTimeMillis()
            tokenInfo.expiresInSeconds * 1000L + currentTimeMillis
        } else {
            0L
        }
        val token = response.token?.value
        // updateSession below resets these fields again, so the next getCachedAccessToken call
        // reads the token back from the session store.
        if (token != null) {
            cachedTokenExpiresAt = expiresAt
            cachedToken = token
            tokenResolved = true
        }
        updateSession { state ->
            state.copy(userId = response.id, accessToken = token, accessTokenExpiresAt = expiresAt)
        }
        cache.put(USER_NAME, response.name)
        putOrRemove(USER_EMAIL, response.email)
        putOrRemove(USER_AVATAR_URL, response.avatarUrl)
        // The plain country is written first and overwritten by the location's country when a
        // location is present.
        cache.put(USER_COUNTRY, response.country)
        val location = response.location
        if (location != null) {
            cache.put(USER_COUNTRY, location.country.toString())
            cache.put(USER_REGION, location.region.toString())
            cache.put(USER_CITY, location.city.toString())
            cache.put(USER_LOCATION_LABEL, location.label)
        }
        // The device id and analytics client id come from synchronous snapshots taken at this
        // moment.
        UserTracking.identify(
            response.id,
            response.username,
            response.premium ?: false,
            response.country,
            false,
            deviceStore.current().deviceId,
            cache.getStringNow(ANALYTICS_CLIENT_ID, null)
        )
    }

    suspend fun getReferrerMedium(): String? {
        val s = cache.getString(REFERRER_MEDIUM, null)
        if (s != null && s.length != 0) {
            return s
        }
        return null
    }

    suspend fun saveProfile(profile: UserProfile) {
        // Only the display name goes into the session. Null email, name, avatar or label remove
        // their cache keys rather than keeping stale values.
        updateSession { state -> state.copy(displayName = profile.name) }
        putOrRemove(USER_EMAIL, profile.email)
        putOrRemove(USER_NAME, profile.name)
        putOrRemove(USER_AVATAR_URL, profile.avatarUrl)
        cache.put(USER_COUNTRY, profile.account.location.country)
        cache.put(USER_REGION, profile.account.location.region)
        cache.put(USER_CITY, profile.account.location.city)
        putOrRemove(USER_LOCATION_LABEL, profile.account.location.label)
    }

    suspend fun getReferrerClickId(): String? {
        val s = cache.getString(REFERRER_CLICK_ID, null)
        if (s != null && s.length != 0) {
            return s
        }
        return null
    }

    suspend fun saveTempToken(ttlSeconds: Int, token: String) {
        // The Int is multiplied by a Long, so the product is computed in Long: 600 seconds gives
        // now + 600,000 ms. The expiry is written before the token.
        val expiresAt = System.currentTimeMillis() + ttlSeconds * 1000L
        cache.putLong(TEMP_TOKEN_EXPIRES_AT, expiresAt)
        cache.put(TEMP_TOKEN, token)
    }

    suspend fun getPromotions(): List<ConfigPromotion> {
        val s = cache.getString(CONFIG_PROMOTIONS, null)
        // A missing value, an empty value or one that fails to decode all yield an empty list.
        if (s != null && s.length != 0) {
            try {
                return Json.decodeFromString(ListSerializer(ConfigPromotion.serializer()), s)
            } catch (e: Exception) {
            }
        }
        return emptyList()
    }

    suspend fun setValue(key: FlowKey, value: Any?) {
        // The value must match the key's type: a non-Boolean for a boolean key or a non-Int for an
        // int key makes the cast throw.
        if (booleanKeys.contains(key)) {
            cache.putBoolean(key, value as Boolean)
        } else if (intKeys.contains(key)) {
            cache.putInt(key, value as Int)
        } else {
            cache.put(key, value)
        }
    }

    suspend fun getEntries(): List<StoredEntry> {
        val s = cache.getString(STORED_ENTRIES, null)
        // A missing key yields an empty list; otherwise parsing follows parseEntries' rules,
        // including its skipping of malformed parts.
        if (s == null) {
            return emptyList()
        }
        return parseEntries(s)
    }

    suspend fun setAccessToken(ttlSeconds: Int, token: String) {
        // As in saveLogin, updateSession resets the fields set here, so later reads take the token
        // from the updated session.
        val expiresAt = ttlSeconds * 1000L + System.currentTimeMillis()
        cachedTokenExpiresAt = expiresAt
        cachedToken = token
        tokenResolved = true
        updateSession { state -> state.copy(accessToken = token, accessTokenExpiresAt = expiresAt) }
    }

    suspend fun getDeviceId() = getDeviceInfo().deviceId

    // True when the access token expires in less than five minutes.
    suspend fun isAccessTokenExpiringSoon(): Boolean {
        // 300000 ms is five minutes. An expiry already passed gives a negative difference, and an
        // expiry of 0 also returns true.
        return getAccessTokenExpiresAt() - System.currentTimeMillis() < 300000L
    }

    suspend fun getDeviceInfo(): DeviceInfo = deviceStore.read { it }

    suspend fun removeEntry(id: Int) {
        val entries = ArrayList(getEntries())
        // Removes every entry with that id and rewrites the list even if nothing matched.
        entries.removeAll { it.id == id }
        saveEntries(entries)
    }

    suspend fun isConfigEnabled(): Boolean = cache.getBoolean(CONFIG_ENABLED, false)

    suspend fun updateDeviceInfo(transform: suspend (DeviceInfo) -> DeviceInfo) {
        // The transform receives the current DeviceInfo, and its result is handed to the device
        // store.
        deviceStore.update(null, transform)
    }

    suspend fun getAccentColor(): String {
        val override = cache.getString(ACCENT_COLOR_OVERRIDE, null)
        // An empty override, or one equal to the default value, is ignored so the remote accent
        // color can apply; a usable override is returned without normalization.
        if (override != null && override.length != 0 && override != "0xFFC75AF0") {
            return override
        }
        val color = cache.getString(CONFIG_ACCENT_COLOR, null)
        // The remote value is normalized, so "#112233" is returned as "0xFF112233".
        if (color != null) {
            return normalizeColor(color)
        }
        return "0xFFC75AF0"
    }

    suspend fun updateRemoteConfig(transform: suspend (RemoteConfig) -> RemoteConfig) {
        remoteConfigStore.update(null, transform)
    }

    suspend fun getAppVersion() = getDeviceInfo().appVersion

    // Applies the change and drops the cached access token so it is read again.
    suspend fun updateSession(transform: suspend (SessionState) -> SessionState) {
        // The token fields are cleared inside the store update and cleared again under the lock
        // once the update returns. A token cached by getCachedAccessToken while the update was
        // running therefore does not survive.
        sessionStore.update({
            cachedToken = null
            tokenResolved = false
        }, transform)
        synchronized(this) {
            cachedToken = null
            tokenResolved = false
        }
    }

    suspend fun getInstallTime(): Long = getDeviceInfo().installTime

    fun getFirstLaunchAt(): Long {
        val key = FIRST_LAUNCH_AT
        val memory = cache.memory
        val name = key.name
        // A cached value that is not a Long yields 0 without reading storage; a missing value
        // blocks the calling thread on the IO dispatcher until storage answers.
        if (memory.containsKey(name)) {
            val cached = memory[name] as? Long
            if (cached != null) {
                return cached
            }
            return 0L
        }
        return runBlocking(Dispatchers.IO) { cache.getLong(key) }
    }

    /**
     * Every remote config getter above reads the full config through this identity read.
     */
    suspend fun getRemoteConfig(): RemoteConfig = remoteConfigStore.read { it }

    suspend fun getSubscription() = getSession().subscription

    suspend fun isPremium(): Boolean = getSession().isPremium

    suspend fun getValue(key: FlowKey, default: Any?): Any? {
        if (booleanKeys.contains(key)) {
            // A null default becomes false or 0. A default of the wrong type throws on the cast,
            // and for string keys a non-String default is treated as null.
            return cache.getBoolean(key, (default ?: false) as Boolean)
        }
        if (intKeys.contains(key)) {
            return cache.getInt(key, (default ?: 0) as Int)
        }
        return cache.getString(key, default as? String)
    }
}
