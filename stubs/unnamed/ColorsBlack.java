// Stand-in for Compose UI's Color under the code's name ColorsBlack: value gives a packed colour's value (Color.Black
// at its one call).
package unnamed;

public final class ColorsBlack {
    private ColorsBlack() {
    }

    public static long value(long color) {
        return color;
    }
}
