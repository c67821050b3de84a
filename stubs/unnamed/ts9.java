// Stand-in for a Google Mobile Ads factory (Dagger Factory, qpb) under its short name ts9: get() gives a po9 (d() too),
// the value it was made with (an InstanceProvider).
package unnamed;

public class ts9 extends InstanceProvider implements qpb {
    public ts9(po9 value) {
        super(value);
    }

    @Override
    public po9 get() {
        return (po9) instance;
    }

    @Override
    public po9 d() {
        return get();
    }
}
