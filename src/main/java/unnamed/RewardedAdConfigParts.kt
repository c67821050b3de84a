package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json

/*
 * The rewarded-ad settings loader's pieces (CacheLoadContinuation) under the names it calls them by: the values it
 * reads from the settings store and from Remote Config, each read falling back to its default, and the placements
 * it hands to the manager's ads-list rebuild (SuspendLambdaTask case 2).
 */

private val rewardedAdHold = FlowKey("rewarded_ad_hold")
private val rewardedAdOptions = FlowKey("rewarded_ad_options")
private val rewardedAdPlacements = FlowKey("rewarded_ad_placements")
private val rewardedAdCooldown = FlowKey("rewarded_ad_cooldown_minutes")
private val rewardedAdLimit = FlowKey("rewarded_ad_limit")
private val rewardedAdShowing = FlowKey("rewarded_ad_showing")

/** Minutes between rewarded ads (AdState.cooldownMinutes). */
val RemoteConfig.Companion.COUNT_KEY get() = rewardedAdCooldown
/** How many rewarded ads are kept loaded (AdState.limit). */
val RemoteConfig.Companion.LIMIT_KEY get() = rewardedAdLimit
/** Whether rewarded ads are shown at all (AdState.showing); only a stored false turns them off. */
val RemoteConfig.Companion.TOGGLE_KEY get() = rewardedAdShowing

@Suppress("UNCHECKED_CAST")
private fun <T> runWith(continuation: Continuation<*>, block: suspend () -> T): Any? =
    block.startCoroutineUninterceptedOrReturn(continuation as Continuation<T>)

/** runOrDefault(default, block) for callers holding their continuation: block's value, or default when it throws. */
fun <T> RewardedAdManager.fetchOrDefault(default: T, block: suspend () -> T, continuation: Continuation<*>): Any? =
    runWith(continuation) { runOrDefault(default, block) }

/** The settings store the manager reads its values from. */
val RewardedAdManager.remoteConfig: ConfigSyncManager get() = adRepository

/**
 * The value stored under key for callers holding their continuation: "true"/"false" as a Boolean, other text as it
 * is, default when nothing is stored.
 */
fun ConfigSyncManager.fetch(key: FlowKey, default: Any?, continuation: Continuation<*>): Any? =
    runWith(continuation) {
        val value = (this as AppSettings).cache.readAs(key, default, String::class.java)
        (value as? String)?.toBooleanStrictOrNull() ?: value
    }

/**
 * A stored value of the rewarded-ad settings: 0 the reward options (text), 1 whether ad loading is held, 2 when
 * the last rewarded ad was shown (ms), 3 the placements (JSON text).
 */
class StoredValueTask(
    @JvmField val manager: RewardedAdManager,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        val cache = (manager.adRepository as AppSettings).cache
        return when (kind) {
            0 -> cache.getString(rewardedAdOptions, null)
            1 -> cache.getBoolean(rewardedAdHold, false)
            2 -> cache.read(ConfigSyncManager.AD_LAST_SHOWN_KEY)
            3 -> cache.getString(rewardedAdPlacements, null)
            else -> throw IllegalArgumentException("No stored value $kind")
        }
    }
}

/** An int of the rewarded-ad settings stored under key, or default. */
class RemoteIntTask(
    @JvmField val manager: RewardedAdManager,
    @JvmField val key: FlowKey,
    @JvmField val default: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? =
        (manager.adRepository as AppSettings).cache.readAs(key, default, Int::class.javaObjectType)
}

/** Firebase Remote Config's instance as the loader reaches it (RemoteConfigProvider.INSTANCE.current().source). */
fun RemoteConfigProvider.current(): RemoteSettings = config()

val RemoteSettings.source: RemoteSettings.Values get() = values

/** A Remote Config number (FirebaseRemoteConfig.getLong). */
fun RemoteSettings.Values.getNumber(key: String): Long = getLong(key)

/** An ad placement of the kept settings: the ads-list config item (network, type, unit id). */
typealias AdPlacement = AdsListConfigItem

/** The ads-list rebuild over the given placements (SuspendLambdaTask case 2). */
typealias ApplyPlacementsTask = SuspendLambdaTask

/** The Json the placements are read with, made on first use. */
object PlacementsJson {
    private val format by lazy { JsonFormat(Json { ignoreUnknownKeys = true }) }

    fun getValue(): JsonFormat = format
}

val RewardedAdManager.json: PlacementsJson get() = PlacementsJson

/** Json.decodeFromString(serializer, text). */
@Suppress("UNCHECKED_CAST")
fun JsonFormat.decode(serializer: KSerializer<*>, text: String): Any? = json.decodeFromString(serializer as KSerializer<Any?>, text)

object CoroutineDispatchers {
    @JvmField val defaultDispatcher: CoroutineContext = Dispatchers.Default
}

object Coroutines {
    /** withContext(context, block) for callers holding their continuation. */
    @Suppress("UNCHECKED_CAST")
    fun withContext(context: CoroutineContext, block: Any, continuation: Continuation<*>): Any? =
        runWith(continuation) { kotlinx.coroutines.withContext(context, block as suspend CoroutineScope.() -> Any?) }
}
