// Stand-in for Media3's NoDeclaredBrandSniffFailure under its short name u13 (M: the instance).
package unnamed;

public final class u13 implements qu6 {
    public static final u13 M = new u13();

    private u13() {
    }
}
