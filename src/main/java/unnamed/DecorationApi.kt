/*
 * Wraps two ApiService2 calls, listing decorations and activating one by id, and turns each
 * response into ApiSuccess or ErrorResult. Both methods take the same path: check response.a.T,
 * then the body's success flag, and otherwise parse the error body. Exceptions other than
 * cancellation become a network error.
 */
package unnamed

import unnamed.ApiSuccess as Success
import unnamed.ErrorResult as Failure
import kotlin.coroutines.cancellation.CancellationException

internal class DecorationApi(private val api: ApiService2) {
    suspend fun fetchDecorations(): Any {
        return try {
            val response = api.getDecorationList()
            if (response.a.T) {
                if (response.b?.success == true) {
                    Success(response.b)
                } else {
                    // The body's code wins; the response's a.d is used only when the body or its
                    // code is null.
                    val error = response.b?.code ?: response.a.d
                    val errorMessage = response.b?.message ?: "Failed to load decorations"
                    Failure(errorMessage, error)
                }
            } else {
                // The parser's pair is cast to String and Number, so any other element type throws
                // ClassCastException, which the catch turns into the network error.
                val error = ResponseErrorParser.parse(response, "Unknown error occurred")
                Failure(
                    error.a as String,
                    (error.b as Number).toInt()
                )
            }
        } catch (e: Exception) {
            // Rethrowing lets coroutine cancellation propagate instead of being reported as a
            // Failure.
            if (e is CancellationException) throw e
            // Any other exception, whatever its cause, is reported as a network error with no code.
            Failure("Network error occurred", null)
        }
    }
    
    suspend fun setDecoration(id: Int): Any {
        return try {
            val response = api.activateDecoration(id)
            if (response.a.T) {
                if (response.b?.success == true) {
                    Success(response.b)
                } else {
                    val error = response.b?.code ?: response.a.d
                    val errorMessage = response.b?.message ?: "Failed to set decoration"
                    Failure(errorMessage, error)
                }
            } else {
                val error = ResponseErrorParser.parse(response, "Unknown error occurred")
                Failure(
                    error.a as String,
                    (error.b as Number).toInt()
                )
            }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            Failure("Network error occurred", null)
        }
    }
}
