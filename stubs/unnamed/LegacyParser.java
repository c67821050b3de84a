// Stand-in for protobuf-lite's DefaultInstanceBasedParser under the guessed name LegacyParser: the one implementation is
// DefaultInstanceParser.
package unnamed;

public final class LegacyParser extends DefaultInstanceParser implements ParserType {
    public LegacyParser(Message2 defaultInstance) {
        super(defaultInstance);
    }
}
