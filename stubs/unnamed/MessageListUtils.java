// Stand-in for protobuf-lite's GeneratedMessageLite.mutableCopy(ProtobufList): a changeable copy of a repeated
// field's list with room for twice its elements (ten when empty).
package unnamed;

public final class MessageListUtils {
    private MessageListUtils() {
    }

    public static ListSink mutableCopy(ListSink list) {
        int size = list.size();
        return ((ProtoList) list).withCapacity(size == 0 ? 10 : size + size);
    }
}
