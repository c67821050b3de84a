// Stand-in for protobuf-lite's RawMessageInfo under the short name oec (gcc messages): the one implementation is
// MessageInfo.
package unnamed;

public final class oec extends MessageInfo {
    public oec(gcc defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
