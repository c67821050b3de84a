// Stand-in for a Google Mobile Ads factory (Dagger Factory, qpb) under its short name ms9: get() gives a String, the
// value it was made with (an InstanceProvider).
package unnamed;

public class ms9 extends InstanceProvider implements qpb {
    public ms9(String value) {
        super(value);
    }

    @Override
    public String get() {
        return (String) instance;
    }
}
