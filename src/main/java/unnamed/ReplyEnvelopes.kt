package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull

/*
 * Serializers (and Companions, and the lazy data serializers the classes keep) of the replies that
 * stand in the code as plain Java classes with the server's envelope: responseCode, success,
 * message, metadata, data (ListStringResponse, SyncLibraryResponse).
 */

private val lenient = Json { ignoreUnknownKeys = true; isLenient = true; coerceInputValues = true }

/**
 * An envelope reply: reads the five fields, marking in seen (bits 1, 2, 4, 8, 16) those present, and
 * writes those that differ from their defaults (200, false, null, null, empty).
 */
abstract class EnvelopeSerializer<T>(name: String) : JsonBodySerializer<T>(name) {
    /** The data field's serializer. */
    abstract fun dataSerializer(): KSerializer<Any?>

    abstract fun make(seen: Int, code: Int, success: Boolean, message: String?, metadata: JsonElement?, data: Any?): T

    /** responseCode, success, message, metadata (a Metadata or null), data. */
    abstract fun fields(value: T): List<Any?>

    override fun fromJson(json: JsonObject): T {
        var seen = 0
        val code = (json["responseCode"] as? JsonPrimitive)?.intOrNull?.also { seen = seen or 1 } ?: 200
        val success = (json["success"] as? JsonPrimitive)?.booleanOrNull?.also { seen = seen or 2 } ?: false
        val message = json["message"]?.also { seen = seen or 4 }?.let { (it as? JsonPrimitive)?.contentOrNull }
        val metadata = json["metadata"]?.also { seen = seen or 8 }?.takeUnless { it is JsonNull }
        val data = json["data"]?.takeUnless { it is JsonNull }?.let {
            seen = seen or 16
            lenient.decodeFromJsonElement(dataSerializer(), it)
        }
        return make(seen, code, success, message, metadata, data)
    }

    override fun toJson(value: T): JsonObject {
        val (code, success, message, metadata, data) = fields(value)
        val out = LinkedHashMap<String, JsonElement>()
        if (code != 200) out["responseCode"] = jsonValue(code)
        if (success == true) out["success"] = JsonPrimitive(true)
        if (message != null) out["message"] = jsonValue(message)
        if (metadata != null) out["metadata"] = (metadata as Metadata).json
        if (data != null && !(data is List<*> && data.isEmpty())) out["data"] = lenient.encodeToJsonElement(dataSerializer(), data)
        return JsonObject(out)
    }
}

/** ListStringResponse's data serializer, by kind (8: a list of strings). */
class jl3(@JvmField val kind: Int) : () -> Any {
    override fun invoke(): Any = when (kind) {
        8 -> ListSerializer(String.serializer())
        else -> throw IllegalArgumentException("kind $kind")
    }
}

/** SyncLibraryResponse's data serializer, by kind (1: the library folders). */
class SerializerFactory(@JvmField val kind: Int) : () -> Any {
    override fun invoke(): Any = when (kind) {
        1 -> ListSerializer(SyncLibraryItem.serializer())
        else -> throw IllegalArgumentException("kind $kind")
    }
}

@Suppress("UNCHECKED_CAST")
object ListStringResponseSerializer : EnvelopeSerializer<ListStringResponse>(
    "com.dradavel.donghub.data.remote.response.list.ListStringResponse"
) {
    override fun dataSerializer() = ListStringResponse.serializers[4].value as KSerializer<Any?>
    override fun make(seen: Int, code: Int, success: Boolean, message: String?, metadata: JsonElement?, data: Any?) =
        ListStringResponse(seen, code, success, message, metadata?.let { Metadata(it) }, data as List<*>?)
    override fun fields(value: ListStringResponse) =
        listOf(value.responseCode, value.success, value.message, value.metadata, value.data)
}

/** ListStringResponse's Companion. */
class o04 {
    fun serializer(): KSerializer2<ListStringResponse> = ListStringResponseSerializer
}

/** SyncLibraryResponse's serializer (its Companion, RectSerializerProvider, hands it out). */
@Suppress("UNCHECKED_CAST")
object RectSerializer : EnvelopeSerializer<SyncLibraryResponse>(
    "com.dradavel.donghub.data.remote.response.library.SyncLibraryResponse"
) {
    override fun dataSerializer() = SyncLibraryResponse.childSerializers[4].value as KSerializer<Any?>
    override fun make(seen: Int, code: Int, success: Boolean, message: String?, metadata: JsonElement?, data: Any?) =
        SyncLibraryResponse(seen, code, success, message, metadata?.let { ResponseMetadata(it) }, data as List<*>?)
    override fun fields(value: SyncLibraryResponse) =
        listOf(value.responseCode, value.success, value.message, value.metadata, value.data)
}

/** A reply's metadata under the name SyncLibraryResponse gives it (the same as Metadata). */
class ResponseMetadata(json: JsonElement) : Metadata(json)

/** The signed-in account that api/v2/auth/login/google-account answers (LoginResponse's data). */
@Serializable
data class LoginData(
    @JvmField val id: String = "",
    @JvmField val name: String = "",
    @JvmField val username: String = "",
    @JvmField val email: String? = null,
    @JvmField val avatarUrl: String? = null,
    @JvmField val country: String = "",
    @JvmField val premium: Boolean? = null,
    @JvmField val location: Location? = null,
    @JvmField val token: Token? = null,
    @JvmField val leveling: JsonElement? = null,
) {
    /** The session: the access token, its lifetime and the refresh token. */
    @Serializable
    data class Token(
        @JvmField val value: String? = null,
        @JvmField val expiresInSeconds: Long = 0L,
        @JvmField val refreshToken: String? = null,
    )

    @Serializable
    data class Location(
        @JvmField val country: String? = null,
        @JvmField val region: String? = null,
        @JvmField val city: String? = null,
        @JvmField val label: String? = null,
    )
}

/** A reply's metadata under the name LoginResponse gives it (the same as Metadata). */
class fj4(json: JsonElement) : Metadata(json)

@Suppress("UNCHECKED_CAST")
object LoginResponseSerializer : EnvelopeSerializer<LoginResponse>(
    "com.dradavel.donghub.data.remote.response.auth.LoginResponse"
) {
    override fun dataSerializer() = LoginData.serializer() as KSerializer<Any?>
    override fun make(seen: Int, code: Int, success: Boolean, message: String?, metadata: JsonElement?, data: Any?) =
        LoginResponse(seen, code, success, message, metadata?.let { fj4(it) }, data as LoginData?)
    override fun fields(value: LoginResponse) =
        listOf(value.responseCode, value.success, value.message, value.metadata, value.data)
}

/** LoginResponse's Companion. */
class LoginResponseCompanion {
    fun serializer(): KSerializer2<LoginResponse> = LoginResponseSerializer
}
