/*
 * Serializes BlockedErrorData as a three-element structure and reads it back: statusCode as an
 * int, message as a nullable string and data as nullable ErrorDetails. The static descriptor fixes
 * the element indices 0, 1 and 2. childSerializers, serialize and deserialize all rely on those
 * indices, so their order must stay in step. Writing leaves out a field equal to its default
 * unless the encoder asks for defaults. Reading records in a bit mask which fields arrived and
 * passes that mask to the constructor.
 */
package unnamed;

public final class BlockedErrorDataSerializer implements SerializerInterface {
    public static final BlockedErrorDataSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        BlockedErrorDataSerializer obj = new BlockedErrorDataSerializer();
        INSTANCE = obj;
        SerialDescriptorBuilder serialDescriptorBuilder = new SerialDescriptorBuilder("com.dradavel.donghub.data.remote.response.auth.BlockedErrorData", obj, 3);
        // The true flag marks each element as optional, so input may leave out any of them.
        serialDescriptorBuilder.addElement("statusCode", true);
        serialDescriptorBuilder.addElement("message", true);
        serialDescriptorBuilder.addElement("data", true);
        descriptor = serialDescriptorBuilder;
    }

    @Override // SerializerInterface
    public final KSerializer2[] childSerializers() {
        // The order matches the element indices; statusCode cannot be null, and the other two
        // accept null.
        return new KSerializer2[]{IntSerializer.INSTANCE, KeyUtils.nullable(StringSerializer.INSTANCE), KeyUtils.nullable(ErrorDetailsSerializer.INSTANCE)};
    }

    @Override // SerializerInterface
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // SerializerInterface
    public final void serialize(Encoder encoder, Object obj) {
        BlockedErrorData value = (BlockedErrorData) obj;

        // Throws NullPointerException for a null value before anything is written.
        value.getClass();

        ErrorDetails data = value.data;
        String message = value.message;
        int statusCode = value.statusCode;

        SerialDescriptor descriptor = BlockedErrorDataSerializer.descriptor;
        Encoder composite = encoder.beginStructure(descriptor);

        // A statusCode of 0 is skipped unless the encoder forces defaults; null message and null
        // data are skipped the same way below.
        if (composite.shouldEncodeDefault(descriptor) || statusCode != 0) {
            composite.encodeIntElement(0, statusCode, descriptor);
        }

        if (composite.shouldEncodeDefault(descriptor) || message != null) {
            composite.encodeNullableElement(descriptor, 1, StringSerializer.INSTANCE, message);
        }

        if (composite.shouldEncodeDefault(descriptor) || data != null) {
            composite.encodeNullableElement(descriptor, 2, ErrorDetailsSerializer.INSTANCE, data);
        }

        composite.endStructure(descriptor);
    }

    @Override // SerializerInterface
    public final Object deserialize(Decoder decoder) {
        int index;
        boolean reading = true;

        SerialDescriptor descriptor = BlockedErrorDataSerializer.descriptor;

        CompositeDecoder composite = decoder.beginStructure(descriptor);
        String message = null;
        ErrorDetails data = null;
        int statusCode = 0;
        // Bit 1 marks statusCode, bit 2 message and bit 4 data. For input holding only message and
        // data, the mask ends as 2 | 4 = 6, which tells the constructor which fields were present.
        int mask = 0;

        while (reading) {
            index = composite.decodeElementIndex(descriptor);
            switch (index) {
                // An index of -1 signals that no elements remain.
                case -1:
                    reading = false;
                    break;
                case 0:
                    statusCode = composite.decodeIntElement(descriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    // The previous value is passed in, so if the element appears twice the second
                    // decode receives the first result as its prior value.
                    message = (String) composite.decodeNullableElement(descriptor, 1, StringSerializer.INSTANCE, message);
                    mask |= 2;
                    break;
                case 2:
                    data = (ErrorDetails) composite.decodeNullableElement(descriptor, 2, ErrorDetailsSerializer.INSTANCE, data);
                    mask |= 4;
                    break;

                default:
                    // An index outside 0 to 2 goes to the failure handler; if that handler
                    // returns, deserialize returns null without ending the structure.
                    UnknownFieldHandler.fail(index);
                    return null;
            }
        }

        composite.endStructure(descriptor);
        return new BlockedErrorData(mask, statusCode, message, data);
    }
}
