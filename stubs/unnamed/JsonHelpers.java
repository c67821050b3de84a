// Stand-in for kotlinx.serialization's JsonElement helpers under a guessed name (hand on to the served library).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class JsonHelpers {
    private JsonHelpers() {
    }

    /** jsonPrimitive.contentOrNull: the text of a primitive that is not null; null otherwise. */
    public static String contentOrNull(JsonValue value) {
        JsonElement element = value.element;
        return element instanceof JsonPrimitive ? JsonElementKt.getContentOrNull((JsonPrimitive) element) : null;
    }

    /** JsonObject(map).toString(), "" for no parameters. */
    public static String toJsonString(Map map) {
        if (map.isEmpty()) {
            return "";
        }
        Map<String, JsonElement> elements = new LinkedHashMap<>();
        for (Object entry : map.entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            Object v = e.getValue();
            elements.put(String.valueOf(e.getKey()), v instanceof JsonValue ? ((JsonValue) v).element
                    : JsonElementKt.JsonPrimitive(v == null ? null : String.valueOf(v)));
        }
        return new JsonObject(elements).toString();
    }
}
