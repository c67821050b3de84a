// Stand-in for Compose UI's sp units under a guessed name (TextUnits packs them).
package unnamed;

public final class UnitsHelper {
    private UnitsHelper() {
    }

    public static long sp(int value) {
        return TextUnits.sp((float) value);
    }

    public static long spFromDouble(double value) {
        return TextUnits.sp(value);
    }
}
