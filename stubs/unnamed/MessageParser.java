// Stand-in for protobuf-lite's Schema under a guessed name: makes, fills from bytes and freezes one message type.
package unnamed;

public interface MessageParser {
    GeneratedMessage newInstance();

    void mergeFrom(Object message, byte[] bytes, int position, int limit, VarintReader reader);

    void makeImmutable(Object message);
}
