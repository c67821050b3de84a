/*
 * Converts LevelingInfo to and from four elements by index: 0 level (int), 1 progress (double), 2
 * expToNext (int) and 3 type (string). On output, an element that holds its default (0, 0.0 or "")
 * is skipped unless beginStructure.w returns true. On input, elements may come in any order. A bit
 * mask records which ones were present, and that mask goes to the LevelingInfo constructor along
 * with the values.
 */
package unnamed;

public final class LevelingInfoSerializer implements SerializerInterface {
    public static final LevelingInfoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer2[] childSerializers() {
        KSerializer2[] kSerializer2Arr = new KSerializer2[4];
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        kSerializer2Arr[0] = intSerializer;
        kSerializer2Arr[1] = DoubleSerializer.INSTANCE;
        kSerializer2Arr[2] = intSerializer;
        kSerializer2Arr[3] = StringSerializer.INSTANCE;
        return kSerializer2Arr;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(s07 encoder, Object obj) {
        LevelingInfo levelingInfo = (LevelingInfo) obj;
        String str = levelingInfo.type;
        int i = levelingInfo.expToNext;
        double d = levelingInfo.progress;
        int i2 = levelingInfo.level;
        SerialDescriptor serialDescriptor = descriptor;
        s07 beginStructure = encoder.a(serialDescriptor);
        // For example, level 0 is omitted, while level 3 is written at index 0.
        if (beginStructure.w(serialDescriptor) || i2 != 0) {
            beginStructure.l(0, i2, serialDescriptor);
        }
        // Double.compare treats -0.0 as different from 0.0, so -0.0 and NaN are written and only
        // +0.0 is skipped.
        if (beginStructure.w(serialDescriptor) || Double.compare(d, 0.0d) != 0) {
            beginStructure.g(serialDescriptor, 1);
            beginStructure.f(d);
        }
        if (beginStructure.w(serialDescriptor) || i != 0) {
            beginStructure.l(2, i, serialDescriptor);
        }
        if (beginStructure.w(serialDescriptor) || !KeyUtils.stringsEqual(str, "")) {
            beginStructure.u(serialDescriptor, 3, str);
        }
        beginStructure.v(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String str = null;
        double d = 0.0d;
        int i = 0;
        int i2 = 0;
        int i3 = 0;
        // The loop runs until decodeElementIndex returns -1, and each index may set its value and
        // bit.
        boolean z = true;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    i3 = beginStructure.decodeIntElement(serialDescriptor, 0);
                    // For example, if only level and type arrive, the mask is 1 | 8 = 9, and
                    // progress and expToNext stay 0.
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    d = beginStructure.decodeDoubleElement(serialDescriptor, 1);
                    i |= 2;
                } else if (decodeElementIndex == 2) {
                    i2 = beginStructure.decodeIntElement(serialDescriptor, 2);
                    i |= 4;
                } else if (decodeElementIndex == 3) {
                    str = beginStructure.decodeStringElement(serialDescriptor, 3);
                    i |= 8;
                } else {
                    // For any index outside 0 to 3, handleUnknownField is called and null is
                    // returned before endStructure is reached.
                    UnknownFieldHandler.handleUnknownField(decodeElementIndex);
                    return null;
                }
            } else {
                z = false;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The argument order is mask, level, progress, expToNext, type, and type is null when
        // index 3 never arrived.
        return new LevelingInfo(i, i3, d, i2, str);
    }

    static {
        LevelingInfoSerializer levelingInfoSerializer = new LevelingInfoSerializer();
        INSTANCE = levelingInfoSerializer;
        // The order of the addElement calls fixes indices 0 to 3, which serialize, deserialize and
        // childSerializers rely on.
        SerialDescriptorBuilder serialDescriptorBuilder = new SerialDescriptorBuilder("com.dradavel.donghub.data.remote.response.auth.LoginResponse.LevelingInfo", levelingInfoSerializer, 4);
        serialDescriptorBuilder.addElement("level", true);
        serialDescriptorBuilder.addElement("progress", true);
        serialDescriptorBuilder.addElement("expToNext", true);
        serialDescriptorBuilder.addElement("type", true);
        descriptor = serialDescriptorBuilder;
    }
}
