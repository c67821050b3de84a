/*
 * Holds one genre's id and name and converts it to and from JSON by hand. The companion's
 * serializer() hands out the single Serializer, whose descriptor lists both fields as optional
 * nullable strings. Its deserialize and serialize work on JsonElement trees, so they need a JSON
 * decoder or encoder.
 */
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonEncoder;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/** One genre of a home genre_list_v1 payload. */
public final class GenreList {
    public static final Companion Companion = new Companion();
    public final String id;
    public final String name;

    public GenreList(String id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public String toString() {
        // Both fields print as they are, so a missing one shows as null.
        return "GenreList(" + "id=" + this.id + ", " + "name=" + this.name + ")";
    }

    public static final class Companion {
        public KSerializer serializer() {
            return Serializer.INSTANCE;
        }
    }

    /** Reads and writes the object as JSON; each field is an optional string. */
    static final class Serializer implements KSerializer<GenreList> {
        /**
         * The order here fixes the order of values in deserialize: index 0 is id and index 1 is
         * name.
         */
        private static final String[] NAMES = {"id", "name"};
        static final Serializer INSTANCE = new Serializer();
        private final SerialDescriptor descriptor = SerialDescriptorsKt.buildClassSerialDescriptor("GenreList", new SerialDescriptor[0], builder -> {
            for (String name : NAMES) {
                // The last argument marks each element optional, which matches deserialize
                // accepting an object that lacks either key.
                builder.element(name, BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)).getDescriptor(), Collections.emptyList(), true);
            }
            return Unit.INSTANCE;
        });

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public GenreList deserialize(Decoder decoder) {
            // The cast throws ClassCastException outside JSON decoding, and getJsonObject throws
            // when the element is not an object, such as an array or a bare string.
            JsonObject object = JsonElementKt.getJsonObject(((JsonDecoder) decoder).decodeJsonElement());
            String[] values = new String[NAMES.length];
            for (int i = 0; i < NAMES.length; i++) {
                JsonElement value = object.get(NAMES[i]);
                // A primitive gives its text content, so a number 42 becomes "42"; a missing key,
                // a JSON null, an array or an object all give null.
                values[i] = value instanceof JsonPrimitive && !(value instanceof kotlinx.serialization.json.JsonNull) ? ((JsonPrimitive) value).getContent() : null;
            }
            return new GenreList(values[0], values[1]);
        }

        @Override
        public void serialize(Encoder encoder, GenreList value) {
            Map<String, JsonElement> fields = new LinkedHashMap<>();
            // A null field becomes JsonNull, so both keys are always written.
            fields.put("id", JsonElementKt.JsonPrimitive(value.id));
            fields.put("name", JsonElementKt.JsonPrimitive(value.name));
            ((JsonEncoder) encoder).encodeJsonElement(new JsonObject(fields));
        }
    }
}
