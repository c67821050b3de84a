/*
 * Fetches the WebView domain list and turns every outcome into an ApiResult: a body flagged
 * success becomes ApiSuccess, while a false flag, an HTTP error or a thrown exception becomes
 * ErrorResult.
 */
package unnamed

import kotlinx.coroutines.CancellationException

/** Loads the WebView domain list and maps the response to an [ApiResult]. */
class DomainWebViewFetcher(val source: ApiService) {

    suspend fun checkDomain(): ApiResult<*> = try {
        val response = source.getDomainWebviewList()
        if (response.isSuccessful) {
            val body = response.body()
            if (body != null && body.success) {
                ApiSuccess(body)
            } else {
                ErrorResult(body?.message ?: "Domain WebView gagal dimuat", body?.responseCode ?: response.code())
            }
        } else {
            val (message, code) = ApiErrorParser.parse(response, "Domain WebView gagal dimuat")
            ErrorResult(message, code)
        }
    } catch (e: CancellationException) {
        // Rethrown so a cancelled coroutine stops instead of being reported as a failure.
        throw e
    } catch (e: Exception) {
        ErrorResult("Domain WebView gagal dimuat", null)
    }
}
