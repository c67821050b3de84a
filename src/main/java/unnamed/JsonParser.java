package unnamed;

import kotlinx.serialization.DeserializationStrategy;

/**
 * The app's JSON format under the name CrashActivity and ConnectionManager use; JsonCodec (which
 * holds kotlinx.serialization's Json; qk3 is its short name) is the one implementation.
 */
public interface JsonParser {
    /**
     * Its own JsonCodec over Json.Default: qk3.d would read as null here when qk3 is initialized first
     * (its initialization initializes this interface before d is set).
     */
    JsonParser INSTANCE = new JsonCodec(kotlinx.serialization.json.Json.Default);

    default <T> T decodeFromString(DeserializationStrategy<T> deserializer, String text) {
        return ((JsonCodec) this).real.decodeFromString(deserializer, text);
    }
}
