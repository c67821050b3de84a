/*
 * Reads and writes the one-field JSON object a recommended layout entry carries. The nested
 * serializer, reached through Companion.serializer(), works only with a JSON decoder or encoder.
 * It decodes the whole element as a tree and picks fields by name, and it encodes by building a
 * JsonObject by hand.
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

/** Payload of a home layout entry with key recommended: the key (id) of the entry whose series it shows. */
public final class RecommendedPayload {
    public static final Companion Companion = new Companion();
    public final String id;

    public RecommendedPayload(String id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return "RecommendedPayload(" + "id=" + this.id + ")";
    }

    public static final class Companion {
        public KSerializer serializer() {
            return Serializer.INSTANCE;
        }
    }

    /** Reads and writes the object as JSON; each field is an optional string. */
    static final class Serializer implements KSerializer<RecommendedPayload> {
        /**
         * Field names by position: index 0 is id, so values[0] in deserialize and the descriptor's
         * first element both mean id.
         */
        private static final String[] NAMES = {"id"};
        static final Serializer INSTANCE = new Serializer();
        /**
         * Each name becomes an optional, nullable string element of the descriptor.
         */
        private final SerialDescriptor descriptor = SerialDescriptorsKt.buildClassSerialDescriptor("RecommendedPayload", new SerialDescriptor[0], builder -> {
            for (String name : NAMES) {
                builder.element(name, BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)).getDescriptor(), Collections.emptyList(), true);
            }
            return Unit.INSTANCE;
        });

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public RecommendedPayload deserialize(Decoder decoder) {
            // The cast fails for a non-JSON decoder, and getJsonObject throws when the element is
            // an array or primitive rather than an object.
            JsonObject object = JsonElementKt.getJsonObject(((JsonDecoder) decoder).decodeJsonElement());
            String[] values = new String[NAMES.length];
            for (int i = 0; i < NAMES.length; i++) {
                JsonElement value = object.get(NAMES[i]);
                // A missing key, JSON null, array or object all give null. Other primitives give
                // their text, so {"id": 42} yields "42", and unknown keys are ignored.
                values[i] = value instanceof JsonPrimitive && !(value instanceof kotlinx.serialization.json.JsonNull) ? ((JsonPrimitive) value).getContent() : null;
            }
            return new RecommendedPayload(values[0]);
        }

        @Override
        public void serialize(Encoder encoder, RecommendedPayload value) {
            Map<String, JsonElement> fields = new LinkedHashMap<>();
            // A null id becomes JSON null, so the key is always written rather than left out.
            fields.put("id", JsonElementKt.JsonPrimitive(value.id));
            ((JsonEncoder) encoder).encodeJsonElement(new JsonObject(fields));
        }
    }
}
