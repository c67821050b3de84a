// Stand-in for a Google Mobile Ads factory (Dagger Factory, qpb) under its short name ss9: a() gives a kw7, the value
// it was made with.
package unnamed;

public class ss9 implements qpb {
    private final kw7 value;

    public ss9(kw7 value) {
        this.value = value;
    }

    public kw7 a() {
        return value;
    }

    @Override
    public Object get() {
        return value;
    }
}
