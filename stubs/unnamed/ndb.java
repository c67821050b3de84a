// Stand-in for protobuf-lite's GeneratedMessageLite.Builder of VersionedKeyMessage under the short name ndb
// (NEW_BUILDER); the one implementation is MessageWrapper.
package unnamed;

public final class ndb extends MessageWrapper {
    public ndb(VersionedKeyMessage defaultInstance) {
        super(defaultInstance);
    }
}
