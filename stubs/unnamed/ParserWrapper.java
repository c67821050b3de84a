// Stand-in for protobuf-lite's Parser under the guessed name ParserWrapper (ItemListMessage): a message's GET_PARSER answer; the
// one implementation is DefaultInstanceParser.
package unnamed;

public interface ParserWrapper extends MessageParser {
}
