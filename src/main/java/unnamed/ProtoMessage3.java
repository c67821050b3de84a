/*
 * A generated-style message with one list field. Its default instance is built and registered in
 * the static block, and parseFrom parses against that instance. dispatchMethod answers each
 * numbered request, such as making a new instance, a builder or the shared parser.
 */
package unnamed;

import java.util.List;

public final class ProtoMessage3 extends Message2 {

    private ListSink entries;
    private static final ProtoMessage3 DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;

    public ProtoMessage3() {
        // A new message starts with the shared empty list.
        this.entries = EmptyProtoList.EMPTY;
    }

    public static ProtoMessage3 parseFrom(byte[] data, ExtensionRegistry registry) throws InvalidProtoException {
        ProtoMessage3 message = (ProtoMessage3)Message2.parseMessage(DEFAULT_INSTANCE, data, registry);
        return message;
    }

    @Override
    public final Object dispatchMethod(int visitor) {
        // Codes are shifted down by one. Code 1 reports 1, code 3 gives the message info, code 4
        // gives a new message, code 5 a builder, code 6 the default instance and code 7 the
        // parser. Code 2 and unknown codes reach throw null, which raises NullPointerException.
        switch(visitor - 1) {
            case 0:
                return (byte)1;
            case 1:
            default:
                break;
            case 2:
                Object[] objects = new Object[]{""};
                ProtoMessage3 instance = DEFAULT_INSTANCE;
                return new RawMessageInfo(instance, "", objects);
            case 3:
                return new ProtoMessage3();
            case 4:
                return new ProtoMessage3Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The first read skips the lock. The value is re-read under the class lock, so
                // racing threads create one parser, and the volatile field publishes it.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ProtoMessage3.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultMessageParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }

                return parser;
        }

        throw null;
    }

    public final List getEntries() {
        return this.entries;
    }

    static {
        // Runs before any parseFrom call, so DEFAULT_INSTANCE is set when parsing needs it.
        ProtoMessage3 instance = new ProtoMessage3();
        DEFAULT_INSTANCE = instance;
        Message2.registerDefault(ProtoMessage3.class, instance);
    }
}
