/*
 * Serializer for a login request made of two string fields, credentials at index 0 and nonce at
 * index 1, described by one shared static descriptor. write emits both fields inside one
 * structure, read loops over field indices until the decoder signals the end, and childSerializers
 * supplies a string serializer for each field.
 */
package unnamed;

public final class LoginRequestSerializer implements SerializerInterface {
    public static final LoginRequestSerializer INSTANCE = new LoginRequestSerializer();
    private static final TypeDescriptor descriptor;

    static {
        // The descriptor is built once with two required elements; the order in which they are
        // added fixes the indices that write and read use.
        SerialDescriptorBuilder serialDescriptorBuilder = new SerialDescriptorBuilder("com.dradavel.donghub.data.remote.request.LoginRequest", INSTANCE, 2);
        serialDescriptorBuilder.addElement("credentials", false);
        serialDescriptorBuilder.addElement("nonce", false);
        descriptor = serialDescriptorBuilder;
    }

    @Override
    public final void write(OutputEncoder encoder, Object obj) {
        LoginCredentials loginCredentials = (LoginCredentials) obj;
        loginCredentials.getClass();
        TypeDescriptor serialDescriptor = descriptor;
        OutputEncoder structureEncoder = encoder.beginStructure(serialDescriptor);
        structureEncoder.writeString(serialDescriptor, 0, loginCredentials.credentials);
        structureEncoder.writeString(serialDescriptor, 1, loginCredentials.nonce);
        structureEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final Object read(InputDecoder decoder) {
        TypeDescriptor serialDescriptor = descriptor;
        StructureReader reader = decoder.beginReading(serialDescriptor);
        String nonce = null;
        boolean running = true;
        // Bit mask of the fields seen: bit 1 for credentials, bit 2 for nonce; a request carrying
        // both ends with 3, and the mask is handed to the LoginCredentials constructor.
        int i2 = 0;
        String credentials = null;
        while (running) {
            int index = reader.nextIndex(serialDescriptor);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                credentials = reader.readString(serialDescriptor, 0);
                i2 |= 1;
            } else {
                // Any index other than -1, 0 or 1 goes to UnknownFieldHandler.fail, and the method
                // then returns null.
                if (index != 1) {
                    UnknownFieldHandler.fail(index);
                    return null;
                }
                nonce = reader.readString(serialDescriptor, 1);
                i2 |= 2;
            }
        }
        reader.endReading(serialDescriptor);
        return new LoginCredentials(credentials, i2, nonce);
    }

    @Override
    public final KSerializer2[] childSerializers() {
        TextSerializer stringSerializer = TextSerializer.INSTANCE;
        return new KSerializer2[]{stringSerializer, stringSerializer};
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }
}
