// Stand-in for a Google Mobile Ads factory (Dagger Factory, qpb) under its short name qw9: a() gives the cka it was
// made with; b is the source whose O() gives the parsed ad (eka).
package unnamed;

public class qw9 implements qpb {
    private final cka value;
    public final AdSource b;

    public qw9(cka value, AdSource b) {
        this.value = value;
        this.b = b;
    }

    public cka a() {
        return value;
    }

    @Override
    public Object get() {
        return value;
    }

    /** Gives the parsed ad. */
    public interface AdSource {
        eka O();
    }
}
