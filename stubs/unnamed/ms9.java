// Stand-in for a Google Mobile Ads factory (Dagger Factory, qpb) under its short name ms9: get() gives a String, the
// value it was made with.
package unnamed;

public class ms9 implements qpb {
    private final String value;

    public ms9(String value) {
        this.value = value;
    }

    @Override
    public String get() {
        return value;
    }
}
