// Stand-in for Compose UI's Int.sp under the code's name TextUnitFactory.
package unnamed;

public final class TextUnitFactory {
    private TextUnitFactory() {
    }

    public static long of(int value) {
        return TextUnits.sp((float) value);
    }
}
