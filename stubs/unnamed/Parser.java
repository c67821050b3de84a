// Stand-in for protobuf-lite's Parser under the guessed name Parser (ConfigModeMessage, PhenotypeFlags): a message's GET_PARSER answer; the
// one implementation is DefaultInstanceParser.
package unnamed;

public interface Parser extends MessageParser {
}
