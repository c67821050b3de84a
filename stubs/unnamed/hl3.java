// Stand-in for kotlinx.serialization's JsonElement accessors under the code's short name:
// d = jsonObject, e = jsonPrimitive, c = contentOrNull, b = booleanOrNull.
package unnamed;

import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

public final class hl3 {
    private hl3() {
    }

    /** The element as an object; anything else throws IllegalArgumentException, as jsonObject does. */
    public static xl3 d(gl3 element) {
        if (element instanceof xl3) return (xl3) element;
        throw new IllegalArgumentException("Element " + element + " is not a JsonObject");
    }

    public static JsonPrimitive e(gl3 element) {
        return JsonElementKt.getJsonPrimitive(element.real);
    }

    public static String c(JsonPrimitive primitive) {
        return JsonElementKt.getContentOrNull(primitive);
    }

    public static Boolean b(JsonPrimitive primitive) {
        return JsonElementKt.getBooleanOrNull(primitive);
    }
}
