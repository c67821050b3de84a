// Stand-in for protobuf-lite's DefaultInstanceBasedParser under another guessed name: the one implementation is
// DefaultInstanceParser.
package unnamed;

public class DefaultMessageParser extends DefaultInstanceParser {
    public DefaultMessageParser(Message2 defaultInstance) {
        super(defaultInstance);
    }
}
