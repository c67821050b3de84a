/*
 * Singleton serializer for TimerData with three elements, job_id, wait_duration and type, at
 * indices 0, 1 and 2. serialize passes the fields out by index; deserialize loops over incoming
 * indices, records which arrived in a bit mask, and passes that mask to the TimerData constructor.
 */
package unnamed;

public final class TimerDataSerializer implements SerializerInterface {

    public static final TimerDataSerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        // The instance and descriptor are built once at class load, and the order of elements here
        // fixes the indices used below.
        TimerDataSerializer serializer = new TimerDataSerializer();
        instance = serializer;
        SerialDescriptorBuilder builder = new SerialDescriptorBuilder(
                "com.dradavel.donghub.data.remote.response.access.TimerData", serializer, 3
        );
        builder.addElement("job_id", false);
        builder.addElement("wait_duration", false);
        builder.addElement("type", false);
        descriptor = builder;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        TimerData timerData = (TimerData) value;
        timerData.getClass();
        SerialDescriptor desc = descriptor;
        Encoder compositeEncoder = encoder.a(desc);
        // Fields go out in index order 0, 1, 2, matching the descriptor and childSerializers.
        compositeEncoder.u(desc, 0, timerData.jobId);
        compositeEncoder.l(1, timerData.waitDuration, desc);
        compositeEncoder.u(desc, 2, timerData.type);
        compositeEncoder.v(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder compositeDecoder = decoder.s(desc);
        boolean decoding = true;
        int flags = 0;
        int waitDuration = 0;
        String jobId = null;
        String type = null;
        while (decoding) {
            // An index of -1 ends the loop; any index other than 0 to 2 goes to throwUnknownField.
            int index = compositeDecoder.e(desc);
            if (index == -1) {
                decoding = false;
                continue;
            }
            if (index == 0) {
                jobId = compositeDecoder.j(desc, 0);
                // Bits 1, 2 and 4 mark jobId, waitDuration and type; reading all three gives flags
                // 7, and missing fields stay null or 0.
                flags |= 1;
            } else if (index == 1) {
                waitDuration = compositeDecoder.q(desc, 1);
                flags |= 2;
            } else if (index == 2) {
                type = compositeDecoder.j(desc, 2);
                flags |= 4;
            } else {
                UnknownFieldHandler.throwUnknownField(index);
                return null;
            }
        }
        compositeDecoder.m(desc);
        return new TimerData(flags, waitDuration, jobId, type);
    }

    @Override
    public final KSerializer2[] childSerializers() {
        // Serializer order must stay aligned with the element indices: string, int, string.
        KSerializer2[] result = new KSerializer2[3];
        StringSerializer stringSerializer = StringSerializer.a;
        result[0] = stringSerializer;
        result[1] = IntSerializer.a;
        result[2] = stringSerializer;
        return result;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
