// Stand-in for a Google Mobile Ads factory (Dagger Factory, qpb) under its short name js9: get() gives an lqb (d()
// too), the value it was made with (an InstanceProvider).
package unnamed;

public class js9 extends InstanceProvider implements qpb {
    public js9(lqb value) {
        super(value);
    }

    @Override
    public lqb get() {
        return (lqb) instance;
    }

    @Override
    public lqb d() {
        return get();
    }
}
