package unnamed

/**
 * The ads' repository as the DI graph names it (RewardedAdManager's adConfig): the access-timer
 * calls of TimerApi, the one implementation.
 */
class AdRepository(api: ApiService2) : TimerApi(api)

/** The ad network's config for the app id; the ads stand-in has no fill, so none comes. */
suspend fun TimerApi.fetchConfig(appId: String): ApiResult<*> = ErrorResult("No ad config for $appId", null)

/** The ad network's config for an ad unit; none without fill. */
suspend fun TimerApi.fetchUnitConfig(unitId: String): ApiResult<*> = ErrorResult("No ad config for $unitId", null)
