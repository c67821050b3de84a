// Stand-in for kotlinx.serialization's Json under the name the socket listener and the profile
// loader use (Json is sealed, so this holds one); qk3 is the same thing under its short name.
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;

public class JsonCodec implements JsonParser {
    public final Json real;

    public JsonCodec(Json real) {
        this.real = real;
    }

    /** Json.decodeFromString(deserializer, text). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object decode(Object deserializer, String text) {
        return real.decodeFromString((DeserializationStrategy) deserializer, text);
    }

    /** The same as decode. */
    public Object decodeFromString(Object deserializer, String text) {
        return decode(deserializer, text);
    }
}
