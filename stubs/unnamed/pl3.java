// Stand-in for a configured kotlinx.serialization Json under the code's short name (the same thing as
// qk3): a(deserializer, element) is decodeFromJsonElement.
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;

public final class pl3 extends qk3 {
    public pl3(Json real) {
        super(real);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object a(Object deserializer, gl3 element) {
        return real.decodeFromJsonElement((DeserializationStrategy) deserializer, element.real);
    }
}
