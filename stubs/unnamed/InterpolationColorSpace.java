// Stand-in for the colour space Compose UI's lerp interpolates in, under a guessed name. The stand-in packs only sRGB
// colours, so interpolation runs in sRGB (ColorSpaces.defaultSpace is ColorSpaces.srgb).
package unnamed;

public final class InterpolationColorSpace extends d66 {
    InterpolationColorSpace(String name, float[] primaries, o48 whitePoint, float[] transform, TransferFunction transfer, int id) {
        super(name, primaries, whitePoint, transform, transfer, transfer, 0.0F, 1.0F, null, id);
    }
}
