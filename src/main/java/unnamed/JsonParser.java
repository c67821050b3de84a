package unnamed;

import kotlinx.serialization.DeserializationStrategy;

/**
 * The app's JSON format under the name CrashActivity and ConnectionManager use; JsonCodec (which
 * holds kotlinx.serialization's Json; qk3 is its short name) is the one implementation.
 */
public interface JsonParser {
    JsonParser INSTANCE = qk3.d;

    default <T> T decodeFromString(DeserializationStrategy<T> deserializer, String text) {
        return ((JsonCodec) this).real.decodeFromString(deserializer, text);
    }
}
