package unnamed

import io.sentry.Breadcrumb
import io.sentry.Sentry
import io.sentry.SentryLevel

/*
 * What IntegrityTokenManager reports about its Play Integrity tokens, as Sentry breadcrumbs and
 * tags (nothing leaves the device while Sentry is not set up).
 */

/** A breadcrumb of the token manager: message, its data and level. */
class INotificationOps(message: String, data: Map<String, Any?>, level: SentryLevel) {
    init {
        val crumb = Breadcrumb(message)
        crumb.category = "integrity"
        crumb.level = level
        data.forEach { (key, value) -> crumb.setData(key, value) }
        Sentry.addBreadcrumb(crumb)
    }
}

/** A token request that did not give a token: why (reason), whether it was forced, and the error if any. */
class CustomKeyBuilder(error: Throwable?, reason: String, forced: Boolean) {
    init {
        Sentry.setTag("integrity_last_failure", reason)
        INotificationOps("token.$reason", mapOf("forced" to forced, "error" to error?.toString()), SentryLevel.WARNING)
        if (error != null) Sentry.captureException(error)
    }
}

/** A token was issued: the age of the token it replaced (0 for the first), forced, and whether the provider was reset. */
class CustomKeyAssert(previousAgeMillis: Long, forced: Boolean, providerReset: Boolean) {
    init {
        Sentry.setTag("integrity_last_failure", "none")
        INotificationOps(
            "token.issued",
            mapOf("previous_age_ms" to previousAgeMillis, "forced" to forced, "provider_reset" to providerReset),
            SentryLevel.INFO
        )
    }
}

/** The token provider was prepared (prepared true) or preparing it failed with error. */
fun reportProviderPrepared(error: Throwable?, prepared: Boolean) {
    if (prepared) {
        INotificationOps("provider.prepared", emptyMap(), SentryLevel.INFO)
    } else {
        CustomKeyBuilder(error, "provider_prepare_failed", false)
    }
}
