// Stand-in for protobuf-lite's RawMessageInfo under another guessed name: the one implementation is MessageInfo.
package unnamed;

public class SchemaInfo extends MessageInfo {
    public SchemaInfo(Message2 defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
