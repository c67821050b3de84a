/*
 * Encodes and decodes a blocked-app record of two strings, packname at index 0 and name at index
 * 1, against a descriptor built once when the class loads. read collects whichever fields arrive,
 * notes them in a bitmask and passes both values and the mask to the BlockedAppList constructor.
 */
package unnamed;

public final class BlockedAppListSerializer implements SerializerInterface {
    public static final BlockedAppListSerializer instance;
    private static final TypeDescriptor descriptor;

    static {
        BlockedAppListSerializer serializer = new BlockedAppListSerializer();
        instance = serializer;
        // The descriptor declares 2 elements, and the order of the addElement calls fixes the
        // indexes that write and read use.
        GeneratedDescriptor pluginDescriptor = new GeneratedDescriptor("com.dradavel.donghub.data.remote.response.RemoteConfigResponse.BlockedAppList", serializer, 2);
        pluginDescriptor.addElement("packname", false);
        pluginDescriptor.addElement("name", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void write(OutputEncoder encoder, Object value) {
        BlockedAppList appList = (BlockedAppList) value;
        // getClass throws NullPointerException on a null value before any encoding begins.
        appList.getClass();
        TypeDescriptor serialDescriptor = descriptor;

        OutputEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        compositeEncoder.encodeString(serialDescriptor, 0, appList.packname);
        compositeEncoder.encodeString(serialDescriptor, 1, appList.name);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final Object read(InputDecoder decoder) {
        TypeDescriptor serialDescriptor = descriptor;
        StructureDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Bit 1 marks packname as seen and bit 2 marks name, so both fields give 3 and name alone
        // gives 2.
        int bitMask = 0;
        // Starts at 1 only so that the loop runs, and -1 from decodeElementIndex ends it.
        int decodeIndex = 1;
        String packname = null;
        String name = null;
        while (decodeIndex != -1) {
            decodeIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (decodeIndex != -1) {
                if (decodeIndex != 0) {
                    if (decodeIndex == 1) {
                        name = compositeDecoder.decodeString(serialDescriptor, 1);
                        bitMask |= 2;
                    } else {
                        // Any index other than 0 or 1 goes to throwUnknown.
                        UnknownFieldHandler.throwUnknown(decodeIndex);
                        return null;
                    }
                } else {
                    packname = compositeDecoder.decodeString(serialDescriptor, 0);
                    bitMask |= 1;
                }
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new BlockedAppList(packname, bitMask, name);
    }

    @Override
    public final KSerializer2[] childSerializers() {
        StringCodec serializer = StringCodec.instance;
        // One string codec per element, in descriptor order.
        return new KSerializer2[]{serializer, serializer};
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }
}
