/*
 * Converts ActivityBannerItem to and from a JSON object with the fields name and payload, through
 * the single shared instance a.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/** ActivityBannerItem's serializer: {"name": ..., "payload": ...}, both required. */
public final class ActivityBannerItemSerializer extends JsonBodySerializer<ActivityBannerItem> {
    public static final ActivityBannerItemSerializer a = new ActivityBannerItemSerializer();

    private ActivityBannerItemSerializer() {
        super("ActivityBannerItem");
    }

    /** The descriptor under the name ActivityBannerItem reads it by. */
    public final SerialDescriptor d() {
        return getDescriptor();
    }

    @Override
    public JsonObject toJson(ActivityBannerItem value) {
        Map<String, JsonElement> fields = new LinkedHashMap<>();
        fields.put("name", JsonElementKt.JsonPrimitive(value.name));
        // Fields are written in insertion order, name then payload; a null value becomes JSON
        // null, as kotlinx's JsonPrimitive does for a null string.
        fields.put("payload", JsonElementKt.JsonPrimitive(value.payload));
        return new JsonObject(fields);
    }

    @Override
    public ActivityBannerItem fromJson(JsonObject json) {
        JsonElement name = json.get("name");
        JsonElement payload = json.get("payload");
        // Bit 0 marks name and bit 1 marks payload as a present primitive, so {"name":"x"} gives
        // seen 1 and both fields give 3; a JSON null is a JsonPrimitive too, so it counts as seen
        // while its content reads as null.
        int seen = (name instanceof JsonPrimitive ? 1 : 0) | (payload instanceof JsonPrimitive ? 2 : 0);
        return new ActivityBannerItem(
                name instanceof JsonPrimitive ? JsonElementKt.getContentOrNull((JsonPrimitive) name) : null, seen,
                payload instanceof JsonPrimitive ? JsonElementKt.getContentOrNull((JsonPrimitive) payload) : null);
    }
}
