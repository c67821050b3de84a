// Stand-in for Compose UI's Brush gradient builders under a short name (nothing is drawn).
package unnamed;

public final class hzb {
    /** The enum verifier of ProtoConfigMessage's repeated enum field (R8 moved it here): its enum is not known. */
    public static final EnumValueVerifier c = EnumValueVerifier.INSTANCE;

    /** Brush.verticalGradient(colors) with defaults. */
    public static jy3 u(int defaults, Object colors) {
        return new jy3(colors, null, 0L, 0x7F8000007F800000L);
    }

    /** Brush.horizontalGradient(colors). */
    public static jy3 s(Object colors) {
        return new jy3(colors, null, 0L, 0x7F8000007F800000L);
    }

    /** Brush.linearGradient(colors, startX, endX) with defaults. */
    public static jy3 p(Object colors, float start, float end, int defaults) {
        return new jy3(colors, null, (long) Float.floatToRawIntBits(start) << 32, (long) Float.floatToRawIntBits(end) << 32);
    }
}
