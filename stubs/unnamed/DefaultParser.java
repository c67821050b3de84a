// Stand-in for protobuf-lite's DefaultInstanceBasedParser under the guessed name DefaultParser: the one implementation is
// DefaultInstanceParser.
package unnamed;

public final class DefaultParser extends DefaultInstanceParser implements Parser {
    public DefaultParser(Message2 defaultInstance) {
        super(defaultInstance);
    }
}
