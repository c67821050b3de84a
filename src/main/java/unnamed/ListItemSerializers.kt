package unnamed

import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.JsonElement

/*
 * Element serializers of the list fields that ProviderFactory2 makes list serializers for. RuleItemSerializer reads
 * the ids of RemoveFavoritesBatchRequest.seriesIds; the item classes of the others are not in the sources, so their
 * items are kept as the JSON they came in.
 */
object RuleItemSerializer : BuiltinSerializer<Int>(Int.serializer())
object EntryItemSerializer : BuiltinSerializer<JsonElement>(JsonElement.serializer())
object RecordItemSerializer : BuiltinSerializer<JsonElement>(JsonElement.serializer())
object ValueItemSerializer : BuiltinSerializer<JsonElement>(JsonElement.serializer())
object NodeItemSerializer : BuiltinSerializer<JsonElement>(JsonElement.serializer())
object RowItemSerializer : BuiltinSerializer<JsonElement>(JsonElement.serializer())
object OptionItemSerializer : BuiltinSerializer<JsonElement>(JsonElement.serializer())
object SlotItemSerializer : BuiltinSerializer<JsonElement>(JsonElement.serializer())
object GroupItemSerializer : BuiltinSerializer<JsonElement>(JsonElement.serializer())
object LinkItemSerializer : BuiltinSerializer<JsonElement>(JsonElement.serializer())
object FieldItemSerializer : BuiltinSerializer<JsonElement>(JsonElement.serializer())
