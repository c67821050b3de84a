// Stand-in for Compose UI's ColorSpaces under a guessed name: sRGB (index 0), the space lerp interpolates in, and the
// sRGB-to-XYZ matrix (D65, column-major).
package unnamed;

public final class ColorSpaces {
    private ColorSpaces() {
    }

    public static final float[] defaultMatrix = {
            0.4124F, 0.2126F, 0.0193F, 0.3576F, 0.7152F, 0.1192F, 0.1805F, 0.0722F, 0.9505F};

    /** The sRGB transfer function (IEC 61966-2-1). */
    public static final TransferFunction srgbTransfer = v -> v <= 0.04045 ? v / 12.92 : Math.pow((v + 0.055) / 1.055, 2.4);

    public static final InterpolationColorSpace srgb = new InterpolationColorSpace("sRGB IEC61966-2.1",
            new float[] {0.64F, 0.33F, 0.3F, 0.6F, 0.15F, 0.06F}, new o48(0.3127F, 0.329F), defaultMatrix, srgbTransfer, 0);

    public static final InterpolationColorSpace defaultSpace = srgb;
}
