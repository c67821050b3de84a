package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * What a rewarded-ad screen shows while its reward is claimed (SuspendWorker kinds 1 and 2): the claim's status
 * (AlreadyRewarded, RewardLimitReached or AdFinished), the reward token, an error message, the amount granted, the
 * balance and whether the claim is done.
 */
class RewardAdState {
    @JvmField val status = MutableStateFlow<Any?>(null)
    @JvmField val token = MutableStateFlow<String?>(null)
    @JvmField val errorMessage = MutableStateFlow<String?>(null)
    @JvmField val rewardAmount = MutableStateFlow(0)
    @JvmField val balance = MutableStateFlow(0)
    @JvmField val done = MutableStateFlow(false)

    fun showError(message: String?) {
        errorMessage.value = message
    }

    fun setRewardAmount(amount: Int) {
        rewardAmount.value = amount
    }

    fun setBalance(amount: Int) {
        balance.value = amount
    }

    fun setDone(value: Boolean) {
        done.value = value
    }
}

/** The reward for this ad was taken already. */
class AlreadyRewarded

/** The server's reward limit is reached (it answered 400). */
object RewardLimitReached

/** The ad flow ended with this result. */
data class AdFinished(@JvmField val result: AdShowResult)

/** Told when the reward of an ad was taken already. */
interface OnRewardListener {
    fun onReward()
}

/** A reward claim's reply: the reward granted, if any. */
class RewardResponse(@JvmField val reward: RewardGrant?)

/** A granted reward: its token and amount. */
class RewardGrant(@JvmField val token: String?, @JvmField val amount: Int?)

/** The result of showing an ad, under the name SuspendWorker uses. */
typealias AdResult = AdShowResult

/** Ends a claim as failed for reason, with code. */
fun reportFailure(state: RewardAdState, reason: AdError, code: Int) {
    state.status.value = AdFinished(AdFailure(reason, code))
}

/** An ad request as a slot: usable once loaded, on its network. */
val AdRequest.enabled: Boolean get() = ready
val AdRequest.network: AdKey get() = adKey

/** The code a NO_ANY_ADS failure carries: the state's reward limit. */
val AdState.code: Int get() = limit
