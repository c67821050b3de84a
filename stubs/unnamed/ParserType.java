// Stand-in for protobuf-lite's Parser under the guessed name ParserType (ItemListMessage2, ItemListBuilderMessage): a message's GET_PARSER answer; the
// one implementation is DefaultInstanceParser.
package unnamed;

public interface ParserType extends MessageParser {
}
