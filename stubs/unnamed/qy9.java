// Stand-in for a Google Mobile Ads factory (Dagger Factory, qpb) under its short name qy9: a() gives the mka, the value
// it was made with.
package unnamed;

public class qy9 implements qpb {
    private final mka value;

    public qy9(mka value) {
        this.value = value;
    }

    public mka a() {
        return value;
    }

    @Override
    public Object get() {
        return value;
    }
}
