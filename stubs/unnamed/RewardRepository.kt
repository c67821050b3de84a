// Stand-in for the app server's rewarded-ad claim (ads stand-in: no fill, no reward). The stand-in server has no
// reward endpoint and no ad is ever watched to its end, so every claim is refused and no reward counts as taken.
package unnamed

object RewardRepository {
    suspend fun requestReward(): ApiResult<RewardResponse> = ApiResult.Error("No reward available", null)

    fun isClaimed(): Boolean = false
}
