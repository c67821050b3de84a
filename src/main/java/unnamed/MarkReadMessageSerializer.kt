package unnamed

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull

/** The data of a "mark_read" message of the notification socket, as the server sent it (the notification's id and the unread count). */
data class MarkReadData(@JvmField val value: JsonObject)

/** {"type": "mark_read", "data": {...}}; data is required, a missing type reads as "mark_read". */
object MarkReadMessageSerializer : JsonBodySerializer<MarkReadMessage>("MarkReadMessage") {
    /** The descriptor under the name MarkReadMessage reads it by. */
    fun d(): SerialDescriptor = descriptor

    override fun toJson(value: MarkReadMessage) =
        JsonObject(mapOf("type" to JsonPrimitive(value.type), "data" to value.data.value))

    override fun fromJson(json: JsonObject): MarkReadMessage {
        val type = json["type"] as? JsonPrimitive
        val data = json["data"] as? JsonObject
        val seen = (if (type == null) 0 else 1) or (if (data == null) 0 else 2)
        return MarkReadMessage(seen, type?.contentOrNull, data?.let { MarkReadData(it) })
    }
}

class MarkReadMessageCompanion {
    fun serializer(): KSerializer2<MarkReadMessage> = MarkReadMessageSerializer
}

/** UnknownType's companion: an unknown message is made by SocketListener itself, never decoded. */
class UnknownTypeCompanion
