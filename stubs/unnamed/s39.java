// Stand-in for a Google Mobile Ads factory (Dagger Factory, qpb) under its short name s39: a() gives a d3a, the value
// it was made with (an InstanceProvider).
package unnamed;

public class s39 extends InstanceProvider implements qpb {
    public s39(d3a value) {
        super(value);
    }

    public d3a a() {
        return (d3a) instance;
    }
}
