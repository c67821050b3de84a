// Stand-in for protobuf-lite's GeneratedMessageLite.Builder of ProtoMessage2 (NEW_BUILDER); the one implementation is
// MessageWrapper (through CubeGetterView).
package unnamed;

public final class ProtoMessage2Builder extends CubeGetterView {
    public ProtoMessage2Builder(ProtoMessage2 defaultInstance) {
        super(defaultInstance);
    }
}
