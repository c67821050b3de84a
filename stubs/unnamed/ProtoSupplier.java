// Stand-in for protobuf-lite's GeneratedMessageLite.Builder of ServerConfigMessage (NEW_BUILDER); the one
// implementation is MessageWrapper.
package unnamed;

public final class ProtoSupplier extends MessageWrapper {
    public ProtoSupplier(ServerConfigMessage defaultInstance) {
        super(defaultInstance);
    }
}
