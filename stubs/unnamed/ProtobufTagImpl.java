// Stand-in for Firebase encoders' AtProtobuf.ProtobufImpl: a ProtobufTag with the given tag number.
package unnamed;

public final class ProtobufTagImpl implements ProtobufTag {
    private final int tag;

    public ProtobufTagImpl(int tag) {
        this.tag = tag;
    }

    @Override
    public int tag() {
        return tag;
    }
}
