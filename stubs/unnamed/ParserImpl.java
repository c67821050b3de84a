// Stand-in for protobuf-lite's DefaultInstanceBasedParser under the guessed name ParserImpl: the one implementation is
// DefaultInstanceParser.
package unnamed;

public final class ParserImpl extends DefaultInstanceParser implements ParserWrapper {
    public ParserImpl(Message2 defaultInstance) {
        super(defaultInstance);
    }
}
