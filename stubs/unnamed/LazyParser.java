// Stand-in for protobuf-lite's DefaultInstanceBasedParser under another guessed name: the one implementation is
// DefaultInstanceParser.
package unnamed;

public class LazyParser extends DefaultInstanceParser {
    public LazyParser(Message2 defaultInstance) {
        super(defaultInstance);
    }
}
