package unnamed

import android.app.Activity

/** What an ad placement is: a rewarded ad or an interstitial. */
enum class AdType { REWARD, INTERSTITIAL }

/** The ad network that serves a placement. */
enum class AdNetwork { ADMOB, UNKNOWN }

/** The network under RewardedAdManager's name for its adapters' keys. */
typealias AdKey = AdNetwork

/**
 * When ads load: only when one is asked for, ahead of time shortly before the cooldown ends, or
 * both (hybrid: the queue also loads whenever no ad is showing or ready).
 */
enum class AdLoadMode { ON_DEMAND, PRELOAD_DELAYED, HYBRID }

typealias PreloadMode = AdLoadMode

/**
 * The rewarded-ad manager's state. enabled set holds ad loading (paused); showing says ads are
 * shown at all; a reward starts a cooldown of cooldownMinutes from lastShown. rewardOptions go
 * with every rewarded load, limit is how many ads are kept loaded, mode when they load.
 */
data class AdState(
    @JvmField val enabled: Boolean,
    @JvmField val showing: Boolean,
    @JvmField val cooldownMinutes: Int,
    @JvmField val lastShown: Long,
    @JvmField val rewardOptions: String?,
    @JvmField val limit: Int,
    @JvmField val mode: AdLoadMode,
) {
    val preloadMode: AdLoadMode get() = mode

    companion object {
        /** The state with the last reward at [time] (ms). */
        @JvmStatic
        fun copyWithTime(state: AdState, time: Long): AdState = state.copy(lastShown = time)
    }
}

/**
 * The network's config for an app or an ad unit: its id, and whether the network lets ads load
 * (applied to the manager by applyTo, RemoteAdConfigs.kt).
 */
data class RemoteAdConfig(@JvmField val id: String?, @JvmField val enabled: Boolean = true) {
    /** The id under the name the ads-list rebuild (SuspendLambdaTask case 2) reads it by. */
    @JvmField val unitId: String? = id
}

/**
 * One ad placement to load and show: its network, kind and unit config. ready is set when an ad
 * is loaded (and cleared when it is shown); done while a load is in flight. cache asks the network
 * to keep the loaded ad until it is shown.
 */
class AdRequest(
    @JvmField val adKey: AdNetwork,
    @JvmField val type: AdType,
    @JvmField val config: RemoteAdConfig,
    @JvmField val cache: Boolean = true,
) {
    @Volatile @JvmField var ready: Boolean = false
    @Volatile @JvmField var done: Boolean = false
    /** Whether the last load failed and how many loads were retried; kept across a config rebuild. */
    @Volatile @JvmField var failed: Boolean = false
    @Volatile @JvmField var retries: Int = 0

    /** A request for an ads-list config item, keeping an earlier request's state (SuspendLambdaTask case 2). */
    constructor(adKey: AdNetwork, type: AdType, item: AdsListConfigItem, ready: Boolean, failed: Boolean, retries: Int) :
        this(adKey, type, RemoteAdConfig(item.unitId)) {
        this.ready = ready
        this.failed = failed
        this.retries = retries
    }
}

/** A full-screen ad's callbacks: the reward earned, the ad closed, the show failed. */
data class AdShowCallbacks(
    @JvmField val onEarned: () -> Unit,
    @JvmField val onClosed: () -> Unit,
    @JvmField val onFailed: () -> Unit,
)

/** An ad network as the manager drives it: set up for the app id, then load and show ad units. */
interface AdAdapter {
    /** The network's app id, or null when the app has none for it. */
    val appId: String?

    suspend fun initialize()

    fun load(unitId: String, cache: Boolean, mode: AdLoadMode, onLoaded: () -> Unit, onFailed: () -> Unit)

    fun loadRewarded(unitId: String, cache: Boolean, mode: AdLoadMode, onLoaded: () -> Unit, onFailed: () -> Unit, rewardOptions: String?)

    fun show(activity: Activity, unitId: String, callbacks: () -> AdShowCallbacks, onFailed: () -> Unit)

    fun showRewarded(activity: Activity, unitId: String, onEarned: () -> Unit, onClosed: () -> Unit, onFailed: () -> Unit)
}
