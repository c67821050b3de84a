// Stand-in for the enum of ProtoConfigMessage's repeated enum field under the short name wzb: a is a constant's
// number.
package unnamed;

public final class wzb {
    public final int a;

    public wzb(int number) {
        this.a = number;
    }
}
