// Stand-in for protobuf-lite's Parser under the short name hl8 (ServerConfigMessage's GET_PARSER answer); the one
// implementation is DefaultInstanceParser.
package unnamed;

public interface hl8 extends MessageParser {
}
