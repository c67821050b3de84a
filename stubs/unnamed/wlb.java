// Stand-in for protobuf-lite's Parser under the short name wlb (a message's GET_PARSER answer); the one
// implementation is DefaultInstanceParser.
package unnamed;

public interface wlb extends MessageParser {
}
