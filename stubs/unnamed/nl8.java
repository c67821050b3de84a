// Stand-in for protobuf-lite's RawMessageInfo under the short name nl8: the one implementation is MessageInfo.
package unnamed;

public class nl8 extends MessageInfo {
    public nl8(Message2 defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
