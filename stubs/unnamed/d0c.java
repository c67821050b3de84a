// Stand-in for protobuf-lite's GeneratedMessageLite.Builder of ProtoConfigMessage under the short name d0c
// (NEW_BUILDER); the one implementation is MessageWrapper.
package unnamed;

public final class d0c extends MessageWrapper {
    public d0c(ProtoConfigMessage defaultInstance) {
        super(defaultInstance);
    }
}
