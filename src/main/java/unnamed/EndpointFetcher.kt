/*
 * A suspend lambda over one endpoint that calls either adConfig.sendRequest (variant 0) or
 * adConfig.claimTimer (any other variant) on the service's ad config.
 */
package unnamed

import kotlin.coroutines.Continuation

class EndpointFetcher(val service: RewardedAdManager, val endpoint: String, completion: Continuation<Any?>?, val variant: Int) : SuspendLambda(1, completion), Callback2 {
	var label: Int = 0

	/**
	 * Each call builds a fresh instance bound to the given continuation, so label starts at 0.
	 */
	override fun invoke(p1: Any?): Any? {
		val continuation = p1 as Continuation<*>
		return when (variant) {
			0 -> EndpointFetcher(service, endpoint, continuation as Continuation<Any?>, 0).invokeSuspend(Unit)
			else -> EndpointFetcher(service, endpoint, continuation as Continuation<Any?>, 1).invokeSuspend(Unit)
		}
	}

	override fun invokeSuspend(result: Any?): Any? = when (variant) {
		0 -> {
			var o = result
			when (label) {
			0 -> {
				ResultUtils.throwOnFailure(o)
				val c = service.adConfig
				// label is set to 1 before the call, so a resume after suspension lands in branch
				// 1 and only checks the result.
				label = 1
				o = c.sendRequest(endpoint, this)
			}
			1 -> ResultUtils.throwOnFailure(o)
			else -> {
				CoroutineErrors.logIllegalState("call to \'resume\' before \'invoke\' with coroutine")
				o = null
			}
		}
		o
		}
		else -> {
			var o = result
			when (label) {
			0 -> {
				ResultUtils.throwOnFailure(o)
				val c = service.adConfig
				label = 1
				o = c.claimTimer(endpoint, this)
			}
			1 -> ResultUtils.throwOnFailure(o)
			else -> {
				CoroutineErrors.logIllegalState("call to \'resume\' before \'invoke\' with coroutine")
				o = null
			}
		}
		o
		}
	}
}
