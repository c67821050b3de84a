// Stand-in for protobuf-lite's GeneratedMessageLite.Builder under the short name m4c (ProtoMessage's NEW_BUILDER); the
// one implementation is MessageWrapper.
package unnamed;

public final class m4c extends MessageWrapper {
    public m4c(gcc defaultInstance) {
        super(defaultInstance);
    }
}
