// Stand-in for protobuf-lite's GeneratedMessageLite.Builder under its short name tkb: the one implementation is
// MessageWrapper.
package unnamed;

public class tkb extends MessageWrapper {
    public tkb(xkb defaultInstance) {
        super(defaultInstance);
    }
}
