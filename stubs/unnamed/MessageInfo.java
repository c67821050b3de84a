// Stand-in for protobuf-lite's RawMessageInfo: a message's default instance, its encoded field layout and the
// objects that layout names (field names, enum verifiers), as BUILD_MESSAGE_INFO returns them. The stand-in keeps
// them only: it has no schema interpreter (MessageSchemaInfo and the other guessed names hand on to it).
package unnamed;

public class MessageInfo {
    public final Message2 defaultInstance;
    public final String info;
    public final Object[] objects;

    public MessageInfo(Message2 defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
