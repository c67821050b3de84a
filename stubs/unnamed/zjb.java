// Stand-in for protobuf-lite's Protobuf runtime set-up under the short name zjb: the parse reads its static a
// (initialised once, 0) only to have the runtime ready; the served protobuf-javalite needs no set-up.
package unnamed;

public final class zjb {
    public static final int a = 0;

    private zjb() {
    }
}
