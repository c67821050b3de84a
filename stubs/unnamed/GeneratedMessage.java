// Stand-in for protobuf-lite's GeneratedMessageLite as a decoding schema makes it (a message being read).
package unnamed;

public interface GeneratedMessage {
}
