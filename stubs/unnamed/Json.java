// Stand-in for kotlinx.serialization's Json under the code's name Json (the real class is sealed, so this
// holds one, as qk3 does): decodeFromJsonElement hands on to the real one.
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.JsonElement;

public class Json extends qk3 {
    public Json(kotlinx.serialization.json.Json real) {
        super(real);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object decodeFromJsonElement(Object deserializer, JsonElement element) {
        return real.decodeFromJsonElement((DeserializationStrategy) deserializer, element);
    }
}
