// Stand-in for protobuf-lite's DefaultInstanceBasedParser under the guessed name InstanceParser: the one
// implementation is DefaultInstanceParser.
package unnamed;

public final class InstanceParser extends DefaultInstanceParser implements Parser {
    public InstanceParser(Message2 defaultInstance) {
        super(defaultInstance);
    }
}
