// Stand-in for a Google Mobile Ads factory (Dagger Factory, qpb) under its short name ss9: a() gives a kw7, the value
// it was made with (an InstanceProvider).
package unnamed;

public class ss9 extends InstanceProvider implements qpb {
    public ss9(kw7 value) {
        super(value);
    }

    public kw7 a() {
        return (kw7) instance;
    }
}
