/*
 * Calls three ApiService2 endpoints, which start the access timer, claim it and claim ads, and
 * maps each response to ApiSuccess or ErrorResult. Any Exception becomes a Failure with a fixed
 * retry message and no code. Top-level extensions let continuation-passing callers start
 * claimTimer and sendRequest directly.
 */
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

import unnamed.ApiSuccess as Success
import unnamed.ErrorResult as Failure

open class TimerApi(
    private val api: ApiService2
) {
    suspend fun startTimer(): Any {
        return try {
            val response = api.startAccessTimer()
            val body = response.b
            // startTimer checks only whether a body is present, not response.a.T, so a body with
            // success false yields its own message and code.
            if (body != null) {
                if (body.success) {
                    Success(body)
                } else {
                    Failure(body.message ?: "Unknown error", body.code)
                }
            } else {
                // With no body, the parser reads the error response and uses the given text as the
                // fallback message.
                val error = ResponseErrorParser.parse(response, "Failed to start timer")
                Failure(error.a as String, (error.b as Number).toInt())
            }
        } catch (e: Exception) {
            Failure("Unknown error, please try again later", null)
        }
    }

    suspend fun claimTimer(bodyUrl: String): Any {
        return try {
            val response = api.claimTimer(UpRequest(bodyUrl))
            
            // Unlike startTimer, this checks response.a.T first; an unsuccessful body is reported
            // with its code, or with a.d when that is null.
            if (response.a.T) {
                if (response.b?.success == true) {
                    Success(response.b)
                } else {
                    val error = response.b?.code ?: response.a.d
                    val errorMessage = response.b?.message ?: "Unknown error"
                    Failure(errorMessage, error)
                }
            } else {
                val error = ResponseErrorParser.parse(response, "Failed to claim timer")
                Failure(error.a as String, (error.b as Number).toInt())
            }
        } catch (e: Exception) {
            Failure("Unknown error, please try again later", null)
        }
    }
    
    suspend fun sendRequest(bodyUrl: String): Any {
        return try {
            // Same handling as claimTimer, but bodyUrl is wrapped in LpValue and sent to claimAds.
            val response = api.claimAds(LpValue(bodyUrl))
            if (response.a.T) {
                if (response.b?.success == true) {
                    Success(response.b)
                } else {
                    val error = response.b?.code ?: response.a.d
                    val errorMessage = response.b?.message ?: "Unknown error"
                    Failure(errorMessage, error)
                }
            } else {
                val error = ResponseErrorParser.parse(response, "Failed to request")
                Failure(error.a as String, (error.b as Number).toInt())
            }
        } catch (e: Exception) {
            Failure("Unknown error, please try again later", null)
        }
    }
}

/** sendRequest and claimTimer called in continuation-passing form (EndpointFetcher): the result, or COROUTINE_SUSPENDED. */
@Suppress("UNCHECKED_CAST")
fun TimerApi.sendRequest(bodyUrl: String, completion: kotlin.coroutines.Continuation<*>): Any? =
    (suspend { sendRequest(bodyUrl) }).startCoroutineUninterceptedOrReturn(completion as kotlin.coroutines.Continuation<Any?>)

/**
 * Runs the suspend lambda on the caller's thread without a dispatcher until it first suspends; the
 * unchecked cast lets any completion type receive the Any result.
 */
@Suppress("UNCHECKED_CAST")
fun TimerApi.claimTimer(bodyUrl: String, completion: kotlin.coroutines.Continuation<*>): Any? =
    (suspend { claimTimer(bodyUrl) }).startCoroutineUninterceptedOrReturn(completion as kotlin.coroutines.Continuation<Any?>)
