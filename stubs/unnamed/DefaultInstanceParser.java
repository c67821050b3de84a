// Stand-in for protobuf-lite's GeneratedMessageLite.DefaultInstanceBasedParser (a message's GET_PARSER answer): makes
// new messages of the default instance's type. The stand-in keeps no message schemas, so it reads no bytes.
package unnamed;

public class DefaultInstanceParser implements MessageParser {
    public final Message2 defaultInstance;

    public DefaultInstanceParser(Message2 defaultInstance) {
        this.defaultInstance = defaultInstance;
    }

    /** NEW_MUTABLE_INSTANCE (MethodToInvoke ordinal 3) of the default instance. */
    @Override
    public GeneratedMessage newInstance() {
        return (Message2) defaultInstance.dynamicMethod(4);
    }

    @Override
    public void mergeFrom(Object message, byte[] bytes, int position, int limit, VarintReader reader) {
        if (position >= limit) {
            return; // no bytes: the message keeps its defaults
        }
        throw new UnsupportedOperationException("message schema of " + defaultInstance.getClass().getName()
                + " is not kept by the stand-in");
    }

    /** The stand-in's messages hold no mutable lists or maps to freeze. */
    @Override
    public void makeImmutable(Object message) {
    }
}
