// Stand-in for Compose UI's Int.sp under a guessed name (TextUnits packs it).
package unnamed;

public final class Units {
    private Units() {
    }

    public static long sp(int value) {
        return TextUnits.sp((float) value);
    }
}
