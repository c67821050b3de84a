// Stand-in for protobuf-lite's DefaultInstanceBasedParser under the guessed name ProtoParser: the one implementation
// is DefaultInstanceParser.
package unnamed;

public final class ProtoParser extends DefaultInstanceParser implements hl8 {
    public ProtoParser(Message2 defaultInstance) {
        super(defaultInstance);
    }
}
