// Stand-in for a Google Mobile Ads factory (Dagger Factory, qpb) under its short name js9: get() gives an lqb (d()
// too), the value it was made with.
package unnamed;

public class js9 implements qpb {
    private final lqb value;

    public js9(lqb value) {
        this.value = value;
    }

    @Override
    public lqb get() {
        return value;
    }

    @Override
    public lqb d() {
        return value;
    }
}
