// Stand-in for protobuf-lite's GeneratedMessageLite.Builder of RepeatedMessage (NEW_BUILDER); the one implementation is
// MessageWrapper.
package unnamed;

public final class RepeatedMessageBuilder extends MessageWrapper {
    public RepeatedMessageBuilder(RepeatedMessage defaultInstance) {
        super(defaultInstance);
    }
}
