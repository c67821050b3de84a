/*
 * Builds a Sentry user from the sign-in details (id, username and a small map of extra data) and
 * passes it to io.sentry.l4.j.
 */
package unnamed

/** Tells the crash reporter who is signed in (AppSettings.saveLogin); clearUserData forgets the user again. */
object UserTracking {
    @JvmStatic
    fun identify(
        userId: String,
        username: String,
        premium: Boolean,
        country: String,
        guest: Boolean,
        deviceId: String?,
        analyticsClientId: String?
    ) {
        val user = io.sentry.protocol.User()
        user.id = userId
        user.username = username
        // Every value is stored as text: premium and guest become "true" or "false". device_id and
        // analytics_client_id are added only when not null, so a null leaves the key out.
        val data = HashMap<String, String>()
        data["premium"] = premium.toString()
        data["country"] = country
        data["guest"] = guest.toString()
        deviceId?.let { data["device_id"] = it }
        analyticsClientId?.let { data["analytics_client_id"] = it }
        user.data = data
        io.sentry.l4.j(user)
    }
}
