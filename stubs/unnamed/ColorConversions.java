// Stand-in for Compose UI's Color(argb) and Color.toArgb() under the code's name ColorConversions: an sRGB colour
// is packed with its ARGB int in the high 32 bits.
package unnamed;

public final class ColorConversions {
    private ColorConversions() {
    }

    public static long fromArgb(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }
}
