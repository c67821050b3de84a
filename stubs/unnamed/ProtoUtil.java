// Stand-in for the forNumber of ServerConfigMessage's size enum as R8 keeps an enum (constants as 1-based ints, 0 for
// none): the enum's numbers are not in the first commit, so every non-negative number is taken as the constant at
// that position.
package unnamed;

public final class ProtoUtil {
    private ProtoUtil() {
    }

    public static int C(int number) {
        return number >= 0 ? number + 1 : 0;
    }
}
