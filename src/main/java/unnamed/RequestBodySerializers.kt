package unnamed

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonPrimitive

/*
 * Serializers (and the Companions that hand them out) of the request bodies that stand in the code
 * as plain Java classes: BlockStatusRequest, RemoveFavoritesBatchRequest.
 */

/** A body class read and written as one JSON object (the app's bodies go through Json only). */
abstract class JsonBodySerializer<T>(name: String) : KSerializer2<T> {
    override val descriptor: SerialDescriptor = SerialDescriptor(name, JsonObject.serializer().descriptor)

    abstract fun toJson(value: T): JsonObject

    abstract fun fromJson(json: JsonObject): T

    override fun serialize(encoder: Encoder, value: T) =
        encoder.encodeSerializableValue(JsonObject.serializer(), toJson(value))

    override fun deserialize(decoder: Decoder): T = fromJson(decoder.decodeSerializableValue(JsonObject.serializer()))
}

/** A Kotlin or Java value (string, number, boolean, null) as JSON. */
internal fun jsonValue(value: Any?): JsonElement = when (value) {
    null -> JsonNull
    is Number -> JsonPrimitive(value)
    is Boolean -> JsonPrimitive(value)
    else -> JsonPrimitive(value.toString())
}

/** Body of api/v2/auth/block-status: {"token": ...}. */
object BlockStatusRequestSerializer : JsonBodySerializer<BlockStatusRequest>(
    "com.dradavel.donghub.data.remote.request.BlockStatusRequest"
) {
    override fun toJson(value: BlockStatusRequest) = JsonObject(mapOf("token" to jsonValue(value.token)))

    override fun fromJson(json: JsonObject): BlockStatusRequest {
        val token = json["token"]
        return BlockStatusRequest(if (token == null) 0 else 1, (token as? JsonPrimitive)?.contentOrNull)
    }
}

class BlockStatusRequestCompanion {
    fun serializer(): KSerializer2<BlockStatusRequest> = BlockStatusRequestSerializer
}

/** Body of api/v2/favorite/remove: {"series_id": [ids]}. */
object RemoveFavoritesBatchRequestSerializer : JsonBodySerializer<RemoveFavoritesBatchRequest>(
    "com.dradavel.donghub.data.remote.request.RemoveFavoritesBatchRequest"
) {
    override fun toJson(value: RemoveFavoritesBatchRequest) =
        JsonObject(mapOf("series_id" to JsonArray(value.seriesIds.map { jsonValue(it) })))

    override fun fromJson(json: JsonObject): RemoveFavoritesBatchRequest {
        val ids = json["series_id"] as? JsonArray
        val list = ids?.map { it.jsonPrimitive.intOrNull ?: it.jsonPrimitive.content }
        return RemoveFavoritesBatchRequest(if (ids == null) 0 else 1, list)
    }
}

class RemoveFavoritesBatchRequestCompanion {
    fun serializer(): KSerializer2<RemoveFavoritesBatchRequest> = RemoveFavoritesBatchRequestSerializer
}
