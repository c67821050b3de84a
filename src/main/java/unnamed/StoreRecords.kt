package unnamed

import kotlinx.serialization.Serializable

/** The signed-in user's session, kept by AppSettings in its session store. */
@Serializable
data class SessionState(
    val userId: String? = null,
    val accessToken: String? = null,
    val accessTokenExpiresAt: Long = 0L,
    val refreshToken: String? = null,
    val username: String? = null,
    val displayName: String? = null,
    val email: String? = null,
    val avatarUrl: String? = null,
    val createdAt: String? = null,
    val plan: String? = null,
    val isPremium: Boolean = false,
    val subscription: String? = null
)

/** The app-wide settings that AppSettings reads from its config store. */
@Serializable
data class RemoteConfig(
    val imageQuality: Int = 90,
    val maxUploads: Int = 0,
    val supportEmail: String? = null,
    val termsUrl: String? = null,
    val privacyPolicyUrl: String? = null,
    val contactUrl: String? = null,
    val faqUrl: String? = null,
    val storeUrl: String? = null,
    val updateUrl: String? = null,
    val bannerUrl: String? = null,
    val bannerText: String? = null,
    val promoCode: String? = null,
    val shareMessage: String? = null,
    val minAppVersion: String? = null
)

/**
 * The device record: ids, versions, the request-signing key's salt and file, and the kept Play
 * Integrity token.
 */
@Serializable
data class DeviceInfo(
    @JvmField val androidId: String? = null,
    @JvmField val signingEncryptionSalt: String? = null,
    @JvmField val signingKeyFileName: String? = null,
    val deviceId: String? = null,
    val deviceModel: String? = null,
    val osVersion: String? = null,
    val appVersion: String? = null,
    val installTime: Long = 0L,
    val integrityToken: String? = null,
    val integrityTokenExpiry: Long = 0L,
    val integrityTokenGeneratedAt: Long = 0L
) {
    companion object {
        /** A tablet: the screen's smallest width is at least 600 dp. */
        @JvmStatic
        fun isTablet(context: android.content.Context): Boolean =
            context.resources.configuration.smallestScreenWidthDp >= 600
    }
}

/** One entry of the list AppSettings keeps as text (see AppSettings.parseEntries). */
data class StoredEntry(val id: Int, val title: String, val subtitle: String?, val extra: String?)

/* The names other callers give the same records. */
typealias UserSession = SessionState
