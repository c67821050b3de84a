// Stand-in for a Google Mobile Ads factory (Dagger Factory, qpb) under its short name qw9: a() gives the cka it was
// made with (an InstanceProvider); b is the source whose O() gives the parsed ad (eka).
package unnamed;

public class qw9 extends InstanceProvider implements qpb {
    public final AdSource b;

    public qw9(cka value, AdSource b) {
        super(value);
        this.b = b;
    }

    public cka a() {
        return (cka) instance;
    }

    /** Gives the parsed ad. */
    public interface AdSource {
        eka O();
    }
}
