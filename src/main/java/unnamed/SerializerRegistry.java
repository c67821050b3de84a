/*
 * Converts ErrorDisplayPayload to and from any kotlinx.serialization format through one class
 * descriptor built from NAMES, where each element index is tied to a fixed field. Decoding reads
 * fields by index into locals and records every index it meets in a bitmask, which goes to the
 * payload constructor together with the values. Encoding writes only the fields that differ from
 * what decoding assumes when a field is absent, except indices 1 and 3, which are always written.
 * The single instance serves both directions, and serializer() and d() hand back that instance and
 * its descriptor.
 */
package unnamed;

import java.util.Collections;
import kotlin.Unit;
import kotlin.jvm.internal.BooleanCompanionObject;
import kotlin.jvm.internal.IntCompanionObject;
import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer of ErrorDisplayPayload, the popup the server sends in an error reply's data, and its
 * companion (ErrorDisplayPayload.Companion.serializer()). Element i sets bit i of the presence mask;
 * type and message are required.
 */
public final class SerializerRegistry implements KSerializer<ErrorDisplayPayload> {

    /**
     * Array position is the element index: 0 to 7 are strings, 8 is the boolean, and 9 and 10 are
     * integers. deserialize and serialize hard-code these numbers, so reordering the array breaks
     * both.
     */
    private static final String[] NAMES = {"id", "type", "title", "message", "imageUrl", "actionText", "actionType",
            "actionUrl", "dismissible", "hideDurationHours", "delaySeconds"};
    private static final KSerializer<String> STRING = BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE));
    private static final KSerializer<Integer> INT = BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE));
    public static final SerializerRegistry instance = new SerializerRegistry();

    private final SerialDescriptor descriptor = SerialDescriptorsKt.buildClassSerialDescriptor(
            "ErrorDisplayPayload", new SerialDescriptor[0], builder -> {
                for (int i = 0; i < NAMES.length; i++) {
                    // Index 8 takes the non-null Boolean descriptor because deserialize reads it
                    // with decodeBooleanElement; indices 9 and 10 take the nullable Int
                    // descriptor, and the rest take the nullable String one.
                    SerialDescriptor element = i == 8 ? BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE).getDescriptor()
                            : i >= 9 ? INT.getDescriptor() : STRING.getDescriptor();
                    // The last argument marks indices 1 (type) and 3 (message) as required and
                    // every other element as optional.
                    builder.element(NAMES[i], element, Collections.emptyList(), i != 1 && i != 3);
                }
                return Unit.INSTANCE;
            });

    private SerializerRegistry() {
    }

    public KSerializer<ErrorDisplayPayload> serializer() {
        return this;
    }

    public SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public ErrorDisplayPayload deserialize(Decoder decoder) {
        int seen = 0;
        // Slots 0 to 7 hold the string fields by element index; any slot the input lacks stays
        // null.
        String[] texts = new String[8];
        // These starting values are what the payload gets for absent fields: dismissible true, and
        // both integers null.
        boolean dismissible = true;
        Integer hideDurationHours = null;
        Integer delaySeconds = null;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            if (index < 8) {
                texts[index] = input.decodeNullableSerializableElement(descriptor, index, STRING, texts[index]);
            } else if (index == 8) {
                dismissible = input.decodeBooleanElement(descriptor, 8);
            } else if (index == 9) {
                hideDurationHours = input.decodeNullableSerializableElement(descriptor, 9, INT, hideDurationHours);
            } else if (index == 10) {
                delaySeconds = input.decodeNullableSerializableElement(descriptor, 10, INT, delaySeconds);
            } else {
                SerializationErrors.unknownField(index);
            }
            // Each decoded index sets its own bit. For example, input holding only type (1) and
            // message (3) yields 0b1010, so 10 is passed as the mask.
            seen |= 1 << index;
        }
        // Must come after the loop ends on DECODE_DONE, so the decoder closes the object it opened
        // with beginStructure.
        input.endStructure(descriptor);
        return new ErrorDisplayPayload(seen, texts[0], texts[1], texts[2], texts[3], texts[4], texts[5], texts[6], texts[7], dismissible, hideDurationHours, delaySeconds);
    }

    @Override
    public void serialize(Encoder encoder, ErrorDisplayPayload value) {
        String[] texts = {value.id, value.type, value.title, value.message, value.imageUrl, value.actionText, value.actionType, value.actionUrl};
        CompositeEncoder output = encoder.beginStructure(descriptor);
        for (int i = 0; i < texts.length; i++) {
            // Null strings are left out, except type and message, which are written even when null
            // to match their required flag in the descriptor.
            if (texts[i] != null || i == 1 || i == 3) {
                output.encodeNullableSerializableElement(descriptor, i, STRING, texts[i]);
            }
        }
        // Written only when false, since deserialize assumes true when the element is missing.
        if (!value.dismissible) {
            output.encodeBooleanElement(descriptor, 8, false);
        }
        // Null integers are omitted; reading them back leaves them null, so the payload
        // round-trips unchanged.
        if (value.hideDurationHours != null) {
            output.encodeNullableSerializableElement(descriptor, 9, INT, value.hideDurationHours);
        }
        if (value.delaySeconds != null) {
            output.encodeNullableSerializableElement(descriptor, 10, INT, value.delaySeconds);
        }
        output.endStructure(descriptor);
    }
}
