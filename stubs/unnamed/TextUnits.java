// Stand-in for Compose UI's TextUnit helpers: a TextUnit is a packed long (type in bits 32-39: 1 = sp, 2 = em; float bits below).
package unnamed;

public final class TextUnits {
    public static final long UNSPECIFIED = 0L;
    /** TextUnitType values (Unspecified, Sp, Em). */
    public static final UnitKind[] TYPES = {UnitKind.UNSPECIFIED, UnitKind.SP, UnitKind.EM};

    public static long pack(long type, float value) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long sp(float value) {
        return pack(0x100000000L, value);
    }

    public static long sp(double value) {
        return sp((float) value);
    }

    /** value.sp with the app's screen scale. */
    public static long sp(int value, Object composer) {
        return scaledSp(value, composer);
    }

    public static long em(double value) {
        return pack(0x200000000L, (float) value);
    }

    public static long fromInt(int value) {
        return sp(value);
    }

    public static float value(long unit) {
        return Float.intBitsToFloat((int) unit);
    }

    public static long type(long unit) {
        return unit & 0xFF00000000L;
    }

    public static boolean isEqual(long a, long b) {
        return a == b;
    }

    public static String format(long unit) {
        long t = type(unit);
        return t == 0x100000000L ? value(unit) + ".sp" : t == 0x200000000L ? value(unit) + ".em" : "Unspecified";
    }

    /** The app's screen-relative scale for dp and sp sizes (design width 360 dp). */
    public static float scale() {
        int w = android.content.res.Resources.getSystem().getConfiguration().screenWidthDp;
        if (w <= 0) return 1.0F;
        return Math.max(0.85F, Math.min(1.3F, w / 360.0F));
    }

    public static float scaledDp(int value, Object composer) {
        return value * scale();
    }

    public static long scaledSp(int value, Object composer) {
        return sp(value * scale());
    }

    public static float dp(int value, Object composer) {
        return scaledDp(value, composer);
    }
}
