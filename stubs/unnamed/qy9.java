// Stand-in for a Google Mobile Ads factory (Dagger Factory, qpb) under its short name qy9: a() gives the mka, the value
// it was made with (an InstanceProvider).
package unnamed;

public class qy9 extends InstanceProvider implements qpb {
    public qy9(mka value) {
        super(value);
    }

    public mka a() {
        return (mka) instance;
    }
}
