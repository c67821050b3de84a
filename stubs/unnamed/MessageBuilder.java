// Stand-in for protobuf-lite's GeneratedMessageLite.Builder of LiteMessage messages (NEW_BUILDER); the one
// implementation is MessageWrapper.
package unnamed;

public class MessageBuilder extends MessageWrapper {
    public MessageBuilder(LiteMessage defaultInstance) {
        super(defaultInstance);
    }
}
