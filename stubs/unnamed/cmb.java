// Stand-in for protobuf-lite's RawMessageInfo under the short name cmb: the one implementation is MessageInfo.
package unnamed;

public final class cmb extends MessageInfo {
    public cmb(xkb defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
