// Stand-in for Coil's DecodeResult: the image and whether it was decoded smaller or larger than the source.
package unnamed;

public final class DecodeResult {
    public final DecodedImage image;
    public final boolean isSampled;

    public DecodeResult(DecodedImage image, boolean isSampled) {
        this.image = image;
        this.isSampled = isSampled;
    }
}
