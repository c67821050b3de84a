// Stand-in for protobuf-lite's RawMessageInfo under another guessed name: the one implementation is MessageInfo.
package unnamed;

public class RawInfo extends MessageInfo {
    public RawInfo(Message2 defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
