// Stand-in for a Google Mobile Ads factory (Dagger Factory, qpb) under its short name ts9: get() gives a po9 (d() too),
// the value it was made with.
package unnamed;

public class ts9 implements qpb {
    private final po9 value;

    public ts9(po9 value) {
        this.value = value;
    }

    @Override
    public po9 get() {
        return value;
    }

    @Override
    public po9 d() {
        return value;
    }
}
