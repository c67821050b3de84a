// Stand-in for protobuf-lite's ProtobufArrayList.emptyList() under a guessed name: the one implementation is
// EmptyProtoList.
package unnamed;

public final class MessageArrayList {
    public static final EmptyProtoList EMPTY = EmptyProtoList.EMPTY;

    private MessageArrayList() {
    }
}
