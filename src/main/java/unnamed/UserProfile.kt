package unnamed

import kotlinx.serialization.Serializable

/**
 * The signed-in user's profile as the server sends it: what AppSettings.saveProfile keeps (name,
 * email, avatar, the account's location), the avatar block shows (avatar, frame, badge) and the
 * player reads for premium (subscription.isActive).
 */
@Serializable
data class UserProfile(
    @JvmField val id: String = "",
    @JvmField val name: String? = null,
    @JvmField val username: String? = null,
    @JvmField val email: String? = null,
    @JvmField val avatarUrl: String? = null,
    @JvmField val frameUrl: String? = null,
    @JvmField val hasBadge: Boolean? = null,
    @JvmField val account: Account = Account(),
    @JvmField val subscription: Subscription = Subscription()
) {
    @Serializable
    data class Account(@JvmField val location: Location = Location())

    @Serializable
    data class Location(
        @JvmField val country: String? = null,
        @JvmField val region: String? = null,
        @JvmField val city: String? = null,
        @JvmField val label: String? = null
    )

    /** isActive is what the server says; absent means not premium. */
    @Serializable
    data class Subscription(@JvmField val isActive: Boolean? = null)
}
