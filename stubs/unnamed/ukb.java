// Stand-in for protobuf-lite's DefaultInstanceBasedParser under the short name ukb: the one implementation is
// DefaultInstanceParser.
package unnamed;

public final class ukb extends DefaultInstanceParser implements wlb {
    public ukb(xkb defaultInstance) {
        super(defaultInstance);
    }
}
