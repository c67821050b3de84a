package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonElement

/*
 * Parts of the replies whose serializers are written out in the code (ScheduleResponseSerializer,
 * SyncHistoryResponseSerializer, UnreadCountResponseSerializer...) and the serializers those name.
 */

/** A serializable class's serializer under the name the written-out serializers use. */
abstract class SerializerJoin<T>(private val real: KSerializer<T>) : KSerializer2<T> {
    override val descriptor: SerialDescriptor get() = real.descriptor
    override fun serialize(encoder: Encoder, value: T) = real.serialize(encoder, value)
    override fun deserialize(decoder: Decoder): T = real.deserialize(decoder)
}

/**
 * A reply's metadata, kept as the JSON the server sent until a caller needs it typed (Media3's
 * metadata classes are other classes).
 */
@Serializable(with = MetadataSerializer::class)
open class Metadata(@JvmField val json: JsonElement) {
    override fun equals(other: Any?) = other is Metadata && other.json == json
    override fun hashCode() = json.hashCode()
    override fun toString() = "Metadata(json=$json)"
}

object MetadataSerializer : KSerializer2<Metadata> {
    override val descriptor: SerialDescriptor =
        SerialDescriptor("com.dradavel.donghub.data.remote.response.Metadata", JsonElement.serializer().descriptor)
    override fun serialize(encoder: Encoder, value: Metadata) =
        encoder.encodeSerializableValue(JsonElement.serializer(), value.json)
    override fun deserialize(decoder: Decoder) = Metadata(decoder.decodeSerializableValue(JsonElement.serializer()))
}

/** The week's schedule (api/v1/list/airedon): the series cards that air on each day. */
@Serializable
data class WeekSchedule(
    @JvmField val monday: List<JsonElement> = emptyList(),
    @JvmField val tuesday: List<JsonElement> = emptyList(),
    @JvmField val wednesday: List<JsonElement> = emptyList(),
    @JvmField val thursday: List<JsonElement> = emptyList(),
    @JvmField val friday: List<JsonElement> = emptyList(),
    @JvmField val saturday: List<JsonElement> = emptyList(),
    @JvmField val sunday: List<JsonElement> = emptyList(),
)

object WeekScheduleSerializer : SerializerJoin<WeekSchedule>(WeekSchedule.serializer())

object PageMetaSerializer : SerializerJoin<PageMeta>(PageMeta.serializer())

/** data of api/v1/notification/unread-count. */
@Serializable
data class UnreadCountData(@JvmField val count: Int = 0)

object UnreadCountDataSerializer : SerializerJoin<UnreadCountData>(UnreadCountData.serializer())

/** Where tapping an item leads: a screen route and its arguments (as the query text ParamParser reads). */
@Serializable
data class Deeplink(@JvmField val route: String = "", @JvmField val arguments: String? = null) {
    /** The arguments read into parameters (ParamParser), as ActionDispatcher reads them. */
    @kotlinx.serialization.Transient
    @JvmField
    val params: Map<String, ParamValue> = ParamParser.parse(arguments).mapValues { ParamValue(it.value) }
}

object DeeplinkSerializer : SerializerJoin<Deeplink>(Deeplink.serializer())

/** The details of a blocked-account error (BlockedErrorData's data), kept as the JSON the server sent. */
@Serializable(with = ErrorDetailsSerializer::class)
class ErrorDetails(@JvmField val json: JsonElement) {
    override fun equals(other: Any?) = other is ErrorDetails && other.json == json
    override fun hashCode() = json.hashCode()
    override fun toString() = "ErrorDetails(json=$json)"
}

object ErrorDetailsSerializer : KSerializer2<ErrorDetails> {
    override val descriptor: SerialDescriptor =
        SerialDescriptor("com.dradavel.donghub.data.remote.response.ErrorDetails", JsonElement.serializer().descriptor)
    override fun serialize(encoder: Encoder, value: ErrorDetails) =
        encoder.encodeSerializableValue(JsonElement.serializer(), value.json)
    override fun deserialize(decoder: Decoder) = ErrorDetails(decoder.decodeSerializableValue(JsonElement.serializer()))
}

/** BlockedErrorData's Companion. */
class BlockedErrorDataCompanion {
    fun serializer(): KSerializer2<Any?> = BlockedErrorDataSerializer.INSTANCE as KSerializer2<Any?>
}
