// Stand-in for protobuf-lite's GeneratedMessageLite as a decoding schema makes it (a message being read): the one
// implementation is Message2.
package unnamed;

public interface GeneratedMessage {
}
