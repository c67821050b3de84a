// Stand-in for protobuf-lite's GeneratedMessageLite.Builder of ProtoMessage3 (NEW_BUILDER); the one implementation is
// MessageWrapper.
package unnamed;

public final class ProtoMessage3Builder extends MessageWrapper {
    public ProtoMessage3Builder(ProtoMessage3 defaultInstance) {
        super(defaultInstance);
    }
}
