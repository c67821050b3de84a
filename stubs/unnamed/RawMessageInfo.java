// Stand-in for protobuf-lite's RawMessageInfo under its own name: the one implementation is MessageInfo.
package unnamed;

public class RawMessageInfo extends MessageInfo {
    public RawMessageInfo(Message2 defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
