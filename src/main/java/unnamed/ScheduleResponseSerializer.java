/*
 * Serializer for ScheduleResponse with five elements, responseCode, success, message, metadata and
 * data, at indices 0 to 4. serialize writes an element only when it differs from its default or
 * the encoder asks for defaults. deserialize accepts the elements in any order and passes a
 * bitmask of the ones it saw to the ScheduleResponse constructor. childSerializers lists the
 * element serializers in the same index order.
 */
package unnamed;

public final class ScheduleResponseSerializer implements SerializerInterface {
    public static final ScheduleResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is created first because the descriptor builder takes it.
        ScheduleResponseSerializer instance = new ScheduleResponseSerializer();
        INSTANCE = instance;

        SerialDescriptorBuilder builder = new SerialDescriptorBuilder(
                "com.dradavel.donghub.data.remote.response.list.ScheduleResponse",
                instance, 5);
        // The order of these calls fixes the element indices used everywhere below.
        builder.addElement("responseCode", true);
        builder.addElement("success", true);
        builder.addElement("message", true);
        builder.addElement("metadata", true);
        builder.addElement("data", true);

        descriptor = builder;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ScheduleResponse self = (ScheduleResponse) value;
        self.getClass();

        Encoder output = encoder.beginStructure(
                descriptor
        );
        // The defaults skipped otherwise are responseCode 200, success false, and null for the
        // three nullable elements; a response with code 200, success false and only data set
        // writes just element 4.
        if (output.shouldEncodeElementDefault(descriptor) || (self.responseCode != 200)) {
            output.encodeIntElement(0, self.responseCode, descriptor
            );
        }
        if (output.shouldEncodeElementDefault(descriptor) || (self.success)) {
            output.encodeBooleanElement(descriptor, 1, self.success
            );
        }
        if (output.shouldEncodeElementDefault(descriptor) || (self.message != null)) {
            output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, self.message
            );
        }
        if (output.shouldEncodeElementDefault(descriptor) || (self.metadata != null)) {
            output.encodeNullableSerializableElement(descriptor, 3, MetadataSerializer.INSTANCE, self.metadata
            );
        }
        if (output.shouldEncodeElementDefault(descriptor) || (self.data != null)) {
            output.encodeNullableSerializableElement(descriptor, 4, WeekScheduleSerializer.INSTANCE, self.data
            );
        }
        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {

        // Bit 1 << i of seen marks element i as read; input with only responseCode and data gives
        // seen = 1 | 16 = 17, with success left false and the rest null.
        int seen = 0;
        int code = 0;
        boolean success = false;
        String str = null;
        Metadata meta = null;
        WeekSchedule sched = null;

        CompositeDecoder dec = decoder.beginStructure(
                descriptor);
        boolean running = true;

        while (running) {
            // -1 ends the loop, and elements that never arrive keep their initial values.
            int index = dec.decodeElementIndex(descriptor);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                code = dec.decodeIntElement(
                        descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                success = dec.decodeBooleanElement(
                        descriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                // The value decoded so far is passed in as the previous value.
                str = (String) dec.decodeNullableSerializableElement(
                        descriptor, 2, StringSerializer.INSTANCE,
                        str);
                seen |= 4;
            } else if (index == 3) {
                meta = (Metadata) dec.decodeNullableSerializableElement(
                        descriptor, 3, MetadataSerializer.INSTANCE,
                        meta);
                seen |= 8;
            } else if (index == 4) {
                sched = (WeekSchedule) dec.decodeNullableSerializableElement(
                        descriptor, 4, WeekScheduleSerializer.INSTANCE,
                        sched);
                seen |= 16;
            } else {
                // An index outside 0 to 4 is reported; if that call returns, null is returned
                // without ending the structure.
                UnknownFieldHandler.reportUnknownIndex(index);
                return null;
            }
        }
        dec.endStructure(descriptor);
        return new ScheduleResponse(seen, code, success, str, meta, sched);
    }

    @Override
    public final KSerializer2[] childSerializers() {
        // Elements 2 to 4 are wrapped as nullable, and the array order matches the element
        // indices.
        var str = NullableStrings.nullable(
                StringSerializer.INSTANCE);
        var meta = NullableStrings.nullable(
                MetadataSerializer.INSTANCE);
        var sched = NullableStrings.nullable(
                WeekScheduleSerializer.INSTANCE);

        return new KSerializer2[]{
                IntSerializer.INSTANCE,
                BooleanSerializer.INSTANCE, str,
                meta, sched
        };
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

}
