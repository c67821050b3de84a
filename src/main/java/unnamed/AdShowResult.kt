package unnamed

/** What showing a rewarded ad came to: the reward was earned, or it failed for a reason (with the config's code). */
sealed class AdShowResult

/** The ad was watched to its end and the reward earned. */
object Rewarded : AdShowResult()

/** The ad was not shown or not watched to its end. */
data class AdShowFailed(@JvmField val reason: AdFailureReason, @JvmField val code: Int) : AdShowResult()

/** Why no reward came: the activity was gone, no ad loaded, no ad network answered, or the ad was closed early. */
enum class AdFailureReason { INVALID_CONTEXT, NO_FILL, NO_ANY_ADS, NO_REWARD }

/** The same result under the names SuspendWorker uses. */
typealias AdSuccess = Rewarded
typealias AdFailure = AdShowFailed
typealias AdError = AdFailureReason
