package unnamed

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.intOrNull

/**
 * Reads the message and code of a failed reply from its error body, e.g.
 * `{"success":false,"message":"...","code":404}` or the same inside `"data"`. A body without a
 * message gives the caller's fallback text; a body without a code gives the HTTP status.
 */
object ApiErrorParser {
    /** The message and code; callers read them by name, as first/second, or destructured. */
    data class ParsedError(val message: String, val code: Int?) {
        val first: String get() = message
        val second: Int? get() = code
        val a: String get() = message
        val b: Int? get() = code
    }

    @JvmStatic
    fun parse(response: ApiResponse2<*>, fallback: String): ParsedError {
        val status = response.meta.statusCode
        val body = response.errorBody
        if (body.isNullOrBlank()) return ParsedError(fallback, status)
        val root = try {
            Json.parseToJsonElement(body) as? JsonObject
        } catch (e: Exception) {
            null
        } ?: return ParsedError(fallback, status)
        val inner = (root["data"] as? JsonObject)
        val message = text(root, "message") ?: text(inner, "message") ?: text(root, "error") ?: fallback
        val code = number(root, "code") ?: number(inner, "code") ?: status
        return ParsedError(message, code)
    }

    /** The same as [parse], under the name the library service calls it by. */
    @JvmStatic
    fun parseError(response: ApiResponse2<*>, fallback: String): ParsedError = parse(response, fallback)

    private fun text(obj: JsonObject?, key: String): String? =
        (obj?.get(key) as? JsonPrimitive)?.takeIf { it.isString }?.content?.takeIf { it.isNotBlank() }

    private fun number(obj: JsonObject?, key: String): Int? =
        (obj?.get(key) as? JsonPrimitive)?.intOrNull
}

/** The name some callers give [ApiErrorParser]. */
object ResponseErrorParser {
    @JvmStatic
    fun parse(response: ApiResponse2<*>, fallback: String): ApiErrorParser.ParsedError = ApiErrorParser.parse(response, fallback)
}
