// Stand-in for protobuf-lite's GeneratedMessageLite under another guessed name (the messages that extend Wrapped):
// the one implementation is Message2 (through CubeGetterSpec, the name ObservableWrapper builds from). The messages
// write the generated-code hook as dynamicMethod(method, argument) or invokeMethod(method, argument).
package unnamed;

public abstract class Wrapped extends CubeGetterSpec {
    public Object dynamicMethod(int method, Wrapped argument) {
        return super.v(method, null);
    }

    public Object invokeMethod(int method, Wrapped argument) {
        return dynamicMethod(method, argument);
    }

    @Override
    public Object v(int method, xkb argument) {
        return invokeMethod(method, (Wrapped) argument);
    }

    /** getParserForType: the message's GET_PARSER answer (method 7). */
    public Parser getParserInstance() {
        return (Parser) dynamicMethod(7);
    }

    /** parsePartialFrom(defaultInstance, input, registry): a new message read from the rest of the input. */
    public static Wrapped parsePartialFrom(Wrapped defaultInstance, CodedInput input, ExtensionRegistry registry) {
        try {
            java.io.ByteArrayOutputStream rest = new java.io.ByteArrayOutputStream();
            while (!input.in.isAtEnd()) {
                rest.write(input.in.readRawByte());
            }
            byte[] bytes = rest.toByteArray();
            return parsePartialFrom(defaultInstance, bytes, bytes.length, null);
        } catch (java.io.IOException e) {
            throw Wrapped.<RuntimeException>rethrow(e); // the callers declare no throws; the failure keeps its type
        }
    }

    /** parsePartialFrom(defaultInstance, stream, registry): a new message read from the rest of the stream. */
    public static Wrapped parsePartialFrom(Wrapped defaultInstance, StreamReader reader, ExtensionLookup registry) {
        try {
            byte[] bytes = reader.input.readAllBytes();
            return parsePartialFrom(defaultInstance, bytes, bytes.length, registry);
        } catch (java.io.IOException e) {
            throw Wrapped.<RuntimeException>rethrow(e); // the callers declare no throws; the failure keeps its type
        }
    }

    /** parsePartialFrom(defaultInstance, bytes, length, registry): a new message read from the first length bytes. */
    public static Wrapped parsePartialFrom(Wrapped defaultInstance, byte[] bytes, int length, ExtensionLookup registry)
            throws MessageParseException {
        MessageParser parser = (MessageParser) defaultInstance.dynamicMethod(7);
        Object message = parser.newInstance();
        try {
            parser.mergeFrom(message, bytes, 0, length, new VarintReader(registry));
        } catch (UnsupportedOperationException e) {
            MessageParseException failure = new MessageParseException(e.getMessage());
            failure.initCause(e);
            throw failure;
        }
        parser.makeImmutable(message);
        return (Wrapped) message;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable failure) throws T {
        throw (T) failure;
    }
}
