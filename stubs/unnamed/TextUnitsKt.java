// Stand-in for Compose UI's Int.sp under the guessed name TextUnitsKt (TextUnits packs it).
package unnamed;

public final class TextUnitsKt {
    private TextUnitsKt() {
    }

    public static long sp(int value) {
        return TextUnits.sp((float) value);
    }
}
