// Stand-in for protobuf-lite's MessageSchema under a guessed name: a schema that also reads groups.
package unnamed;

public interface GeneratedMessageParser extends MessageParser {
    /** Reads fields up to the end-group tag; returns the position after it. */
    int parseGroup(Object message, byte[] bytes, int position, int limit, int endGroupTag, VarintReader reader);
}
