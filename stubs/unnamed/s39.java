// Stand-in for a Google Mobile Ads factory (Dagger Factory, qpb) under its short name s39: a() gives a d3a, the value
// it was made with.
package unnamed;

public class s39 implements qpb {
    private final d3a value;

    public s39(d3a value) {
        this.value = value;
    }

    public d3a a() {
        return value;
    }

    @Override
    public Object get() {
        return value;
    }
}
